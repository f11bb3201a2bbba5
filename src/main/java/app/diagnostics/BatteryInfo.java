/*
 * Immutable snapshot of battery readings with value equality over all twelve fields. The four
 * Integer fields may be null. equals compares them and the strings through Intrinsics.areEqual, and hashCode
 * counts a null Integer as 0.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryInfo {

    public final int level;

    public final String status;

    public final boolean charging;

    public final String plug;

    public final String health;
    public final double temp;

    public final int volt;
    public final String tech;

    /**
     * Nullable, like designMah, estMah and cycles below.
     */
    public final Integer currentMa;

    public final Integer designMah;

    public final Integer estMah;
    public final Integer cycles;

    // The same readings under the names the battery screen reads.
    public final String plugType;
    public final double temperature;
    public final int voltage;
    public final String technology;
    public final Integer current;
    public final Integer designCapacity;
    public final Integer currentCapacity;
    public final Integer cycleCount;

    public BatteryInfo(int level, String status, boolean charging, String plug, String health, double temp, int volt, String tech, Integer currentMa, Integer designMah, Integer estMah, Integer cycles) {
        this.level = level;
        this.status = status;
        this.charging = charging;
        this.plug = plug;
        this.health = health;
        this.temp = temp;
        this.volt = volt;
        this.tech = tech;
        this.currentMa = currentMa;
        this.designMah = designMah;
        this.estMah = estMah;
        this.cycles = cycles;
        this.plugType = plug;
        this.temperature = temp;
        this.voltage = volt;
        this.technology = tech;
        this.current = currentMa;
        this.designCapacity = designMah;
        this.currentCapacity = estMah;
        this.cycleCount = cycles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo batteryInfo = (BatteryInfo) obj;
        // temp goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.level == batteryInfo.level && Intrinsics.areEqual(this.status, batteryInfo.status) && this.charging == batteryInfo.charging && Intrinsics.areEqual(this.plug, batteryInfo.plug) && Intrinsics.areEqual(this.health, batteryInfo.health) && Double.compare(this.temp, batteryInfo.temp) == 0 && this.volt == batteryInfo.volt && Intrinsics.areEqual(this.tech, batteryInfo.tech) && Intrinsics.areEqual(this.currentMa, batteryInfo.currentMa) && Intrinsics.areEqual(this.designMah, batteryInfo.designMah) && Intrinsics.areEqual(this.estMah, batteryInfo.estMah) && Intrinsics.areEqual(this.cycles, batteryInfo.cycles);
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 over the fields in declaration order, starting from level;
        // status, plug, health and tech are dereferenced directly, so it expects them non-null.
        int iConcat = (this.tech.hashCode() + A.t_2.b(this.volt, (Double.hashCode(this.temp) + ((this.health.hashCode() + ((this.plug.hashCode() + A.t_2.d((this.status.hashCode() + (Integer.hashCode(this.level) * 31)) * 31, 31, this.charging)) * 31)) * 31)) * 31, 31)) * 31;
        Integer num = this.currentMa;
        // Each nullable Integer adds 0 when null before the next multiply by 31.
        int iHashCode = (iConcat + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.designMah;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.estMah;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.cycles;
        return iHashCode3 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under the name Battery.
        return "Battery(level=" + this.level + ", status=" + this.status + ", charging=" + this.charging + ", plug=" + this.plug + ", health=" + this.health + ", temp=" + this.temp + ", volt=" + this.volt + ", tech=" + this.tech + ", currentMa=" + this.currentMa + ", designMah=" + this.designMah + ", estMah=" + this.estMah + ", cycles=" + this.cycles + ")";
    }
}
