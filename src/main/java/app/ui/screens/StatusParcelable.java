package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * 状态 Parcelable<br>
 * Status parcelable
 */
public final class StatusParcelable extends lb.a_2 {
    /**
     * Parcelable 创建器<br>
     * Parcelable creator
     */
    public static final Parcelable.Creator<StatusParcelable> CREATOR = new ConfigSource(4);
    /**
     * Both fields are used by equals and hashCode, so equal instances always hash alike.
     */
    public int status;
    public boolean enabled;

    /**
     * 判断是否相等<br>
     * Whether equal
     *
     * @param obj 待比较对象<br>
     *            Object to be compared
     * @return 是否相同<br>
     *           Whether they are equal
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusParcelable)) {
            return false;
        }
        StatusParcelable param = (StatusParcelable) obj;
        return status == param.status && androidx.recyclerview.widget.w_2.l(enabled, param.enabled);
    }

    /**
     * 计算哈希值<br>
     * Compute hash code value
     *
     * @return 内容 hash code 的值<br>
     *         Hash code value of the content
     */
    @Override
    public final int hashCode() {
        // Boxes status and enabled in the same order that equals compares them.
        return Arrays.hashCode(new Object[]{Integer.valueOf(status), Boolean.valueOf(enabled)});
    }

    /**
     * 写入包裹<br>
     * Writes to the parcel
     *
     * @param out 包裹<br>
     *            Parcel
     * @param flags 标记<br>
     *              Flags
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 2 and 3 are each written as a 4-byte int inside one object header. The boolean
        // is stored as 1 or 0, and readers must use the same ids.
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        StatusParcelable statusParcelable = this;
        int i = statusParcelable.status;
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(i);
        StatusParcelable current = this;
        boolean flag = current.enabled;
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
