/*
 * Maps one row of the jf_use table through Nutz DAO annotations. Each row holds an adjustment
 * amount along with the identifiers, reason, person, time and activity details stored with it.
 * Nutz reads the @Column and @ColDefine annotations to build and fill the table, and the @Prev
 * expression supplies id before an insert. The class has no logic of its own: values go in and out
 * through plain setters and getters. equals, hashCode and toString all read the same ten fields
 * through those getters, so they stay consistent only while every added field is put into all
 * three.
 */
package io.v.nutz.jf.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * Every field is a String or a primitive double, so instances serialize without extra handling.
 */
@Table("jf_use")
public class jf_use  implements Serializable{

	/**
	 * Held at 1 so serialized streams still read back after fields change: a stream field the
	 * class no longer has is ignored, and a field the stream lacks comes back null or 0.0.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * String primary key in a 32-character column; before an insert Nutz evaluates uuid() and
     * assigns the result here, so callers normally leave it unset.
     */
    @Column
    @Name
    @Comment("主键ID")
    @Prev(els=@EL("uuid()"))
    @ColDefine(type=ColType.VARCHAR, width=32)
    private String id;

    /**
     * Same 32-character width as id, so it can hold a key of the same form.
     */
    @Column
    @Comment("被调整经费ID")
    @ColDefine(type=ColType.VARCHAR, width=32)
    private String adjust_id;//被调整的经费ID
    
    @Column
    @Comment("项目")
    @ColDefine(type=ColType.VARCHAR, width=255)
    private String project;
    
    /**
     * A primitive double, so an unset amount reads as 0.0 rather than null, and equals compares it
     * with Double.compare rather than ==.
     */
    @Column
    @Comment("调整金额")
    @ColDefine(type=ColType.FLOAT, width=10, precision=2)
    private double adjust_money;

    @Column
    @Comment("调整事由")
    @ColDefine(type=ColType.VARCHAR, width=500)
    private String adjust_reason;

    /**
     * Stored as text of up to 20 characters rather than a date type, so the entity enforces no
     * format and saves whatever string the caller sets.
     */
    @Column
    @Comment("调整时间")
    @ColDefine(type=ColType.VARCHAR, width=20)
    private String adjust_time;//调整时间
    
    @Column
    @Comment("调整人")
    @ColDefine(type=ColType.VARCHAR, width=32)
    private String adjust_person;//调整人
    
    @Column
    @Comment("报销id")
    @ColDefine(type=ColType.VARCHAR, width=32)
    private String apply_id;//报销id
    
    /**
     * Kept as a string column, so a count arrives as text and any arithmetic on it needs a parse
     * first.
     */
    @Column
    @Comment("活动人数")
    @ColDefine(type=ColType.VARCHAR, width=32)
    private String activitie_number;
    
    /**
     * Declared VARCHAR with no width, so the column length comes from Nutz's default for that
     * type.
     */
    @Column
    @Comment("活动时间")
    @ColDefine(type=ColType.VARCHAR)
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String activitie_time;

	/**
	 * Accessors return fields unchanged; equals, hashCode and toString read state only through
	 * these getters.
	 */
	public String getId() {
		return id;
	}

	public String getAdjust_id() {
		return adjust_id;
	}

	public String getProject() {
		return project;
	}

	public double getAdjust_money() {
		return adjust_money;
	}

	public String getAdjust_reason() {
		return adjust_reason;
	}

	public String getAdjust_time() {
		return adjust_time;
	}

	public String getAdjust_person() {
		return adjust_person;
	}

	public String getApply_id() {
		return apply_id;
	}

	public String getActivitie_number() {
		return activitie_number;
	}

	public String getActivitie_time() {
		return activitie_time;
	}

	/**
	 * Setters accept any value, null included, with no validation; changing a field of an object
	 * already held in a hash-based set or map changes its hashCode and leaves it unreachable
	 * there.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setAdjust_id(String adjust_id) {
		this.adjust_id = adjust_id;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public void setAdjust_money(double adjust_money) {
		this.adjust_money = adjust_money;
	}

	public void setAdjust_reason(String adjust_reason) {
		this.adjust_reason = adjust_reason;
	}

	public void setAdjust_time(String adjust_time) {
		this.adjust_time = adjust_time;
	}

	public void setAdjust_person(String adjust_person) {
		this.adjust_person = adjust_person;
	}

	public void setApply_id(String apply_id) {
		this.apply_id = apply_id;
	}

	public void setActivitie_number(String activitie_number) {
		this.activitie_number = activitie_number;
	}

	public void setActivitie_time(String activitie_time) {
		this.activitie_time = activitie_time;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof jf_use)) return false;
        final jf_use other = (jf_use) o;
        // Asking the other object's canEqual lets a subclass refuse the comparison, so equality
        // stays symmetric when one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$adjust_id = this.getAdjust_id();
        final Object other$adjust_id = other.getAdjust_id();
        if (this$adjust_id == null ? other$adjust_id != null : !this$adjust_id.equals(other$adjust_id)) return false;
        final Object this$project = this.getProject();
        final Object other$project = other.getProject();
        if (this$project == null ? other$project != null : !this$project.equals(other$project)) return false;
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN, so an amount of
        // 0.0 never matches -0.0 even though 0.0 == -0.0 is true.
        if (Double.compare(this.getAdjust_money(), other.getAdjust_money()) != 0) return false;
        final Object this$adjust_reason = this.getAdjust_reason();
        final Object other$adjust_reason = other.getAdjust_reason();
        if (this$adjust_reason == null ? other$adjust_reason != null : !this$adjust_reason.equals(other$adjust_reason)) return false;
        final Object this$adjust_time = this.getAdjust_time();
        final Object other$adjust_time = other.getAdjust_time();
        if (this$adjust_time == null ? other$adjust_time != null : !this$adjust_time.equals(other$adjust_time)) return false;
        final Object this$adjust_person = this.getAdjust_person();
        final Object other$adjust_person = other.getAdjust_person();
        if (this$adjust_person == null ? other$adjust_person != null : !this$adjust_person.equals(other$adjust_person)) return false;
        final Object this$apply_id = this.getApply_id();
        final Object other$apply_id = other.getApply_id();
        if (this$apply_id == null ? other$apply_id != null : !this$apply_id.equals(other$apply_id)) return false;
        final Object this$activitie_number = this.getActivitie_number();
        final Object other$activitie_number = other.getActivitie_number();
        if (this$activitie_number == null ? other$activitie_number != null : !this$activitie_number.equals(other$activitie_number)) return false;
        final Object this$activitie_time = this.getActivitie_time();
        final Object other$activitie_time = other.getActivitie_time();
        if (this$activitie_time == null ? other$activitie_time != null : !this$activitie_time.equals(other$activitie_time)) return false;
        return true;
    }
    
    /**
     * A subclass that adds state can override this to reject plain jf_use objects, so neither side
     * then claims equality with the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof jf_use;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, with 43
        // used for null; an instance whose id is null begins with 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $adjust_id = this.getAdjust_id();
        result = result * PRIME + ($adjust_id == null ? 43 : $adjust_id.hashCode());
        final Object $project = this.getProject();
        result = result * PRIME + ($project == null ? 43 : $project.hashCode());
        final long $adjust_money = Double.doubleToLongBits(this.getAdjust_money());
        // Folds the double's 64-bit pattern into 32 bits by XOR of its upper and lower halves; 0.0
        // has all bits zero and adds 0, while -0.0 does not, which matches how equals separates
        // them.
        result = result * PRIME + (int) ($adjust_money >>> 32 ^ $adjust_money);
        final Object $adjust_reason = this.getAdjust_reason();
        result = result * PRIME + ($adjust_reason == null ? 43 : $adjust_reason.hashCode());
        final Object $adjust_time = this.getAdjust_time();
        result = result * PRIME + ($adjust_time == null ? 43 : $adjust_time.hashCode());
        final Object $adjust_person = this.getAdjust_person();
        result = result * PRIME + ($adjust_person == null ? 43 : $adjust_person.hashCode());
        final Object $apply_id = this.getApply_id();
        result = result * PRIME + ($apply_id == null ? 43 : $apply_id.hashCode());
        final Object $activitie_number = this.getActivitie_number();
        result = result * PRIME + ($activitie_number == null ? 43 : $activitie_number.hashCode());
        final Object $activitie_time = this.getActivitie_time();
        result = result * PRIME + ($activitie_time == null ? 43 : $activitie_time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "jf_use(id=" + this.getId() + ", adjust_id=" + this.getAdjust_id() + ", project=" + this.getProject() + ", adjust_money=" + this.getAdjust_money() + ", adjust_reason=" + this.getAdjust_reason() + ", adjust_time=" + this.getAdjust_time() + ", adjust_person=" + this.getAdjust_person() + ", apply_id=" + this.getApply_id() + ", activitie_number=" + this.getActivitie_number() + ", activitie_time=" + this.getActivitie_time() + ")";
    }
}
