/*
 * Maps one club's funding record for a year. The record holds its quota, its spending and a
 * snapshot of the club's member count, per-head standard and name, kept in the history_* fields.
 * state counts up from its default of 0 once the year's quota has been set. used_quota is a
 * primitive double, so it reads 0.0 rather than null when unset, and its column keeps two decimal
 * places.
 */
package io.v.nutz.jf.model;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Default;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Table("jf_club")
@Data
public class jf_club implements Serializable{
	private static final long serialVersionUID = 1L;

	@Column
	@Name
	@Comment("主键ID")
	@Prev(els = { @EL("uuid()") })
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String id;
    /**
     * 社团ID
     */
	@Column
	@Comment("社团ID")
	@ColDefine(type=ColType.VARCHAR,width=32)
    private String club_id;
    /**
     * 年份
     */
	@Excel( name ="年度")
	@Column
	@Comment("年份")
	@ColDefine(type=ColType.INT,width=4)
    private Integer year;
    /**
     * 社团活动费
     */
	@Column
	@Comment("社团活动费")
	@ColDefine(type=ColType.INT)
    private Integer club_activity_cost;
    /**
     * 六必访经费
     */
	@Column
	@Comment("六必访经费")
	@ColDefine(type=ColType.INT)
    private Integer lbf_cost;
    /**
     * 总额度
     */
	@Excel( name ="总额度")
	@Column
	@Comment("总额度")
	@ColDefine(type=ColType.FLOAT)
    private Float total_quota;
    /**
     * 历史人数
     */
	@Excel( name ="协会人数")
	@Column
	@Comment("历史会员人数")
	@ColDefine(type=ColType.INT)
    private Integer history_member;
    /**
     * 历史平均额度
     */
	@Excel( name ="标准")
	@Column
	@Comment("历史人均额度")
	@ColDefine(type=ColType.FLOAT)
    private Float history_club_avg;
    /**
     * 历史社团名字
     */
	@Excel( name ="协会名称")
	@Column
	@Comment("历史协会名称")
	@ColDefine(type=ColType.VARCHAR,width=32)
    private String history_clubname;
    /**
     * 状态(>=1代表今年已经设置过,<1代表今年未设置,默认值是0)
     */
	@Column
	@Default("0")
	@Comment("状态(>=1代表今年已经设置过,<1代表今年未设置,默认值是0)")
	@ColDefine(type=ColType.INT)
    private Integer state;
    /**
     * 已使用额度
     */
	 @Column
	 @Comment("已使用额度")
	 @ColDefine(type=ColType.FLOAT,width=10,precision=2)
	 private double used_quota;
}
