/*
 * Holds the outcome of an operation as an ok flag, an otp flag and a non-null message. equals,
 * hashCode and toString are all value-based over these three.
 */
package app.ui.screens;

import app.delegate.UrlKt;
import kotlin.jvm.internal.Intrinsics;

public final class Result {
    public final String message;
    public final boolean ok;
    public final boolean otp;

    /**
     * In this constructor otp is always false. When bit 4 of flags is set, the message is replaced
     * by an empty string; for example, flags 4 gives Result(ok, false, "").
     */
    public Result(int flags, String message, boolean ok) {
        this(ok, false, (flags & 4) != 0 ? "" : message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Result) {
            Result result = (Result) other;
            if (this.ok == result.ok && this.otp == result.otp && Intrinsics.areEqual(this.message, result.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the message hash to UrlKt.combineHash, which is seeded with ok's hash times 31 and
        // includes otp. Results that are equal under equals therefore hash the same.
        return this.message.hashCode() + UrlKt.combineHash(Boolean.hashCode(this.ok) * 31, 31, this.otp);
    }

    @Override
    public final String toString() {
        return "Result(ok=" + this.ok + ", otp=" + this.otp + ", message=" + this.message + ")";
    }

    public Result(boolean ok, boolean otp, String message) {
        // Intrinsics.checkNotNullParameter is given the message and the name "message" before any field is assigned.
        Intrinsics.checkNotNullParameter(message, "message");
        this.ok = ok;
        this.otp = otp;
        this.message = message;
    }
}
