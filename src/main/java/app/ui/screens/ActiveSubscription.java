/*
 * A value type for the active licence state, holding customer, expiry and trial; equals, hashCode
 * and toString each use all three fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveSubscription extends PaidLicense {
    public final String customer;
    public final String expiry;
    public final boolean trial;

    public ActiveSubscription(String customer, String expiry, boolean trial) {
        this.customer = customer;
        this.expiry = expiry;
        this.trial = trial;
    }

    /** A trial subscription is the flagged one (offered the buy action). */
    public final boolean getFlagged() { return this.trial; }

    public final String getExpiryDate() { return this.expiry; }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ActiveSubscription)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customer, ((ActiveSubscription)object0).customer)) {
            return false;
        }
        // Fields are compared in the order customer, expiry, trial; the strings use Intrinsics.areEqual and
        // trial uses ==.
        return Intrinsics.areEqual(this.expiry, ((ActiveSubscription)object0).expiry) ? this.trial == ((ActiveSubscription)object0).trial : false;
    }

    @Override
    public final int hashCode() {
        // Computes (customer * 31 + expiry) * 31 + Boolean.hashCode(trial), where trial adds 1231
        // when true and 1237 when false. A null customer or expiry throws here.
        int v = (this.expiry.hashCode() + this.customer.hashCode() * 0x1F) * 0x1F;
        return Boolean.hashCode(this.trial) + v;
    }

    @Override
    public final String toString() {
        return "Active(customer=" + this.customer + ", exp=" + this.expiry + ", trial=" + this.trial + ')';
    }
}
