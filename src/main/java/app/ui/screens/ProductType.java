package app.ui.screens;

/**
 * 产品类型枚举<br>
 * Product type enums
 */
public enum ProductType implements CodedEnum {

    /**
     * 未知类型<br>
     * Unknown type
     */
    TYPE_UNKNOWN(0),

    /**
     * Codes are explicit numbers, not ordinals, so keep them unchanged if constants are reordered
     * or inserted.
     */
    TYPE_THIN(1),

    TYPE_THICK(2),

    /**
     * GMV 类型<br>
     * GMV type
     */
    TYPE_GMV(3);

    /**
     * 类型编码<br>
     * Type code
     */
    public final int code;

    private ProductType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
