/*
 * Maps one row of the jf_yjgh table through Nutz DAO annotations, keeping figures for a year keyed
 * by unionId: two integer cost columns, a total quota, a used quota, a state flag and a set of
 * history fields. Five fields also carry easypoi @Excel headers, so only year, totalQuota,
 * history_member, history_union_avg and history_unionname take part in a sheet import or export.
 * Like jf_use, the class holds no logic. equals, hashCode and toString read all twelve fields
 * through the getters, so any new field has to be added to each of them.
 */
package io.v.nutz.jf.model;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Default;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Table("jf_yjgh")
public class jf_yjgh implements Serializable {
    /**
     * Held at 1, so older serialized streams still read back; fields missing from a stream come
     * back as null or 0.0.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String primary key in a 32-character column; before an insert Nutz evaluates uuid() and
     * assigns the result, the same scheme jf_use uses.
     */
    @Column
    @Name
    @Comment("主键ID")
    @Prev(els=@EL("uuid()"))
    @ColDefine(type=ColType.VARCHAR, width=32)
    private String id;

    @Column
    @Comment("部门工会ID")
    @ColDefine(type=ColType.VARCHAR, width=32)
    private String unionId;
    
    /**
     * A boxed Integer in an INT column of width 4, so it stays null until set, both when built in
     * code and when read from a sheet that lacks the column.
     */
    @Excel(name="年度")
    @Column
    @Comment("年份")
    @ColDefine(type=ColType.INT, width=4)
    private Integer year;
    
    /**
     * Both cost fields are boxed Integers, so an unset cost is null rather than 0; nothing in this
     * class adds them into totalQuota.
     */
    @Column
    @Comment("部门工会活动费")
    @ColDefine(type=ColType.INT)
    private Integer unionActivityCost;
    
    @Column
    @Comment("六必访经费")
    @ColDefine(type=ColType.INT)
    private Integer lbfCost;
    
    /**
     * A Float wrapper that may be null, while usedQuota below is a primitive double starting at
     * 0.0; arithmetic mixing the two unboxes totalQuota and throws NullPointerException when it is
     * null.
     */
    @Excel(name="总额度")
    @Column
    @Comment("总额度")
    @ColDefine(type=ColType.FLOAT)
    private Float totalQuota;

    /**
     * Primitive double column declared with width 10 and precision 2; equals compares it with
     * Double.compare, so 0.0 and -0.0 differ.
     */
    @Column
    @Comment("已使用额度")
    @ColDefine(type=ColType.FLOAT, width=10, precision=2)
    private double usedQuota;

    @Column
    @Comment("状态(>=1代表今年已经设置过,<1代表今年未设置,默认值是0)")
    @Default("0")
    @ColDefine(type=ColType.INT)
    private Integer state;
    
    @Excel(name="会员人数")
    @Column
    @Comment("历史会员人数")
    @ColDefine(type=ColType.INT)
    private Integer history_member;
    
    /**
     * A Float wrapper exported beside history_member; the class never multiplies the two, so any
     * total derived from them is computed elsewhere.
     */
    @Excel(name="标准")
    @Column
    @Comment("历史人均额度")
    @ColDefine(type=ColType.FLOAT)
    private Float history_union_avg;
	
	/**
	 * Text under a 32-character column definition, also mapped to a sheet header, so names coming
	 * from a sheet must fit that width to be stored whole.
	 */
	@Excel(name="部门工会名称")
    @Column
    @Comment("历史部门工会名称")
    @ColDefine(type=ColType.VARCHAR, width=32)
	private String history_unionname;
	
    /**
     * Only 32 characters wide, much narrower than the 500-character reason column in jf_use.
     */
    @Column
    @Comment("调整事由")
    @ColDefine(type=ColType.VARCHAR, width=32)
    private String reason;

	/**
	 * Accessors pass values through unchanged; boxed fields can return null, while getUsedQuota
	 * always returns a number.
	 */
	public Float getTotalQuota() {
		return totalQuota;
	}

	public void setTotalQuota(Float totalQuota) {
		this.totalQuota = totalQuota;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getId() {
		return id;
	}

	public String getUnionId() {
		return unionId;
	}

	public Integer getYear() {
		return year;
	}

	public Integer getUnionActivityCost() {
		return unionActivityCost;
	}

	public Integer getLbfCost() {
		return lbfCost;
	}

	public double getUsedQuota() {
		return usedQuota;
	}

	public Integer getHistory_member() {
		return history_member;
	}

	public Float getHistory_union_avg() {
		return history_union_avg;
	}

	public String getHistory_unionname() {
		return history_unionname;
	}

	public String getReason() {
		return reason;
	}

	/**
	 * Setters store any value, null included, without checks; changing a field of an object
	 * already in a hash-based set or map changes its hashCode and strands it there.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public void setUnionActivityCost(Integer unionActivityCost) {
		this.unionActivityCost = unionActivityCost;
	}

	public void setLbfCost(Integer lbfCost) {
		this.lbfCost = lbfCost;
	}

	public void setUsedQuota(double usedQuota) {
		this.usedQuota = usedQuota;
	}

	public void setHistory_member(Integer history_member) {
		this.history_member = history_member;
	}

	public void setHistory_union_avg(Float history_union_avg) {
		this.history_union_avg = history_union_avg;
	}

	public void setHistory_unionname(String history_unionname) {
		this.history_unionname = history_unionname;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof jf_yjgh)) return false;
        final jf_yjgh other = (jf_yjgh) o;
        // The other object's canEqual gets a say, so a subclass that refuses plain jf_yjgh keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$unionId = this.getUnionId();
        final Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$unionActivityCost = this.getUnionActivityCost();
        final Object other$unionActivityCost = other.getUnionActivityCost();
        if (this$unionActivityCost == null ? other$unionActivityCost != null : !this$unionActivityCost.equals(other$unionActivityCost)) return false;
        final Object this$lbfCost = this.getLbfCost();
        final Object other$lbfCost = other.getLbfCost();
        if (this$lbfCost == null ? other$lbfCost != null : !this$lbfCost.equals(other$lbfCost)) return false;
        final Object this$totalQuota = this.getTotalQuota();
        final Object other$totalQuota = other.getTotalQuota();
        // Float.equals compares bit patterns, so two null totals match, null never matches 0.0f,
        // and 0.0f differs from -0.0f.
        if (this$totalQuota == null ? other$totalQuota != null : !this$totalQuota.equals(other$totalQuota)) return false;
        if (Double.compare(this.getUsedQuota(), other.getUsedQuota()) != 0) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$history_member = this.getHistory_member();
        final Object other$history_member = other.getHistory_member();
        if (this$history_member == null ? other$history_member != null : !this$history_member.equals(other$history_member)) return false;
        final Object this$history_union_avg = this.getHistory_union_avg();
        final Object other$history_union_avg = other.getHistory_union_avg();
        if (this$history_union_avg == null ? other$history_union_avg != null : !this$history_union_avg.equals(other$history_union_avg)) return false;
        final Object this$history_unionname = this.getHistory_unionname();
        final Object other$history_unionname = other.getHistory_unionname();
        if (this$history_unionname == null ? other$history_unionname != null : !this$history_unionname.equals(other$history_unionname)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass that adds state stops plain jf_yjgh objects from equaling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof jf_yjgh;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 and adds the field's hash, with 43 standing
        // in for null; an empty instance adds 43 at every boxed step and 0 at the usedQuota step,
        // since 0.0 has no set bits.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $unionActivityCost = this.getUnionActivityCost();
        result = result * PRIME + ($unionActivityCost == null ? 43 : $unionActivityCost.hashCode());
        final Object $lbfCost = this.getLbfCost();
        result = result * PRIME + ($lbfCost == null ? 43 : $lbfCost.hashCode());
        final Object $totalQuota = this.getTotalQuota();
        result = result * PRIME + ($totalQuota == null ? 43 : $totalQuota.hashCode());
        final long $usedQuota = Double.doubleToLongBits(this.getUsedQuota());
        // XOR of the upper and lower 32 bits of the double's bit pattern, the same folding
        // Double.hashCode uses, so values equal under Double.compare hash alike.
        result = result * PRIME + (int) ($usedQuota >>> 32 ^ $usedQuota);
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $history_member = this.getHistory_member();
        result = result * PRIME + ($history_member == null ? 43 : $history_member.hashCode());
        final Object $history_union_avg = this.getHistory_union_avg();
        result = result * PRIME + ($history_union_avg == null ? 43 : $history_union_avg.hashCode());
        final Object $history_unionname = this.getHistory_unionname();
        result = result * PRIME + ($history_unionname == null ? 43 : $history_unionname.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "jf_yjgh(id=" + this.getId() + ", unionId=" + this.getUnionId() + ", year=" + this.getYear() + ", unionActivityCost=" + this.getUnionActivityCost() + ", lbfCost=" + this.getLbfCost() + ", totalQuota=" + this.getTotalQuota() + ", usedQuota=" + this.getUsedQuota() + ", state=" + this.getState() + ", history_member=" + this.getHistory_member() + ", history_union_avg=" + this.getHistory_union_avg() + ", history_unionname=" + this.getHistory_unionname() + ", reason=" + this.getReason() + ")";
    }
}
