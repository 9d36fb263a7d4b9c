package messaging.ui;

/**
 * Value pair of an Attribution and a string key; two keys are equal when both parts are equal or
 * both null.
 */
public final class Key {
    public final Attribution value;
    public final String key;

    public Key(Attribution value, String key) {
        super();
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }
        Key other = (Key)o;
        if(this.key == null ? other.key != null : !this.key.equals(other.key)) {
            return false;
        }
        return this.value == null ? other.value == null : this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        // Hash is the key hash times 31 plus the value hash, with null counting as 0; e.g. a null
        // key with a value hash of 5 gives 5.
        return this.value == null ? keyHash * 0x1F : this.value.hashCode() + keyHash * 0x1F;
    }
}
