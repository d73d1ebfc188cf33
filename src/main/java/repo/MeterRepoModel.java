/*
 * Immutable value for one meter: id, first and second consumer names, service, a MeterKind type
 * and an optional parent metering point id. Nothing is null-checked in the constructor; equals and
 * toString accept null in any field, but hashCode dereferences id and type directly, so it needs
 * both non-null and throws NullPointerException otherwise.
 */
package repo;

import app.chart2.ChecksKt;
import common.ComposeColumnUtils;
import app.forecast.screens.StringFormat;
import app.usage.MeterKind;

public final class MeterRepoModel {
    public final String id;
    public final String firstConsumerName;
    public final String secondConsumerName;
    public final String service;
    public final MeterKind type;
    public final String parentMeteringPointId;
    
    public MeterRepoModel(String id, String firstConsumerName, String secondConsumerName, String service,
                    MeterKind type, String parentMeteringPointId) {
        this.id = id;
        this.firstConsumerName = firstConsumerName;
        this.secondConsumerName = secondConsumerName;
        this.service = service;
        this.type = type;
        this.parentMeteringPointId = parentMeteringPointId;
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeterRepoModel)) return false;
        MeterRepoModel other = (MeterRepoModel) o;
        if (!ChecksKt.safeEquals(this.id, other.id)) return false;
        if (!ChecksKt.safeEquals(this.firstConsumerName, other.firstConsumerName)) return false;
        if (!ChecksKt.safeEquals(this.secondConsumerName, other.secondConsumerName)) return false;
        if (!ChecksKt.safeEquals(this.service, other.service)) return false;
        // type is compared with !=, so equality needs the same MeterKind instance.
        if (this.type != other.type) return false;
        if (!ChecksKt.safeEquals(this.parentMeteringPointId, other.parentMeteringPointId)) return false;
        return true;
    }
    
    public final int hashCode() {
        // Starts from id's hash times 31, then adds each later field and multiplies by 31, ending
        // with parentMeteringPointId added without a multiply; a null secondConsumerName or
        // parentMeteringPointId counts as 0.
        int result = this.id.hashCode() * 31;
        result = ComposeColumnUtils.addHash(this.firstConsumerName, result, 31);
        result = (result + (this.secondConsumerName == null ? 0 : this.secondConsumerName.hashCode())) * 31;
        result = ComposeColumnUtils.addHash(this.service, result, 31);
        result = (result + this.type.hashCode()) * 31;
        String parent = this.parentMeteringPointId;
        return result + (parent != null ? parent.hashCode() : 0);
    }
    
    public final String toString() {
        // Prints every field in declaration order; appendClose receives the last value and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("MeterRepoModel(id=");
        sb.append(this.id);
        sb.append(", firstConsumerName=");
        sb.append(this.firstConsumerName);
        sb.append(", secondConsumerName=");
        sb.append(this.secondConsumerName);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", parentMeteringPointId=");
        return StringFormat.appendClose(sb, this.parentMeteringPointId, ")");
    }
}
