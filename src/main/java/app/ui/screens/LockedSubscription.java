/*
 * A value type for the locked licence state, holding price, reason and trialDays; equality and
 * hashing use all three.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class LockedSubscription extends LicenseState {
    public final int price;
    public final String reason;
    public final int trialDays;

    /**
     * Takes arguments in the order price, trialDays, reason, which differs from the field and
     * toString order.
     */
    public LockedSubscription(int v, int v1, String s) {
        this.price = v;
        this.reason = s;
        this.trialDays = v1;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof LockedSubscription)) {
            return false;
        }
        if(this.price != ((LockedSubscription)object0).price) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((LockedSubscription)object0).reason) ? this.trialDays == ((LockedSubscription)object0).trialDays : false;
    }

    @Override
    public final int hashCode() {
        // Computes (reason + price * 31) * 31 + trialDays. For reason "a" (hash 97), price 2 and
        // trialDays 3 that gives (97 + 62) * 31 + 3 = 4932.
        return (this.reason.hashCode() + Integer.hashCode(this.price) * 0x1F) * 0x1F + Integer.hashCode(this.trialDays);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Locked(price=");
        builder.append(this.price);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", trialDays=");
        // A.t_2.l finishes the string with trialDays and the closing parenthesis.
        return A.t_2.l(builder, this.trialDays, ")");
    }
}
