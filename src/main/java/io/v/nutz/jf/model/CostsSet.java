/*
 * Maps rows of the costs_set table, one per year, each holding two per-head amounts stored as a
 * FLOAT column. Lombok's @Data, @ToString and @EqualsAndHashCode generate the accessors, toString,
 * equals and hashCode from all three fields.
 */
package io.v.nutz.jf.model;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Table;

@Table("costs_set")
@EqualsAndHashCode
@ToString
@Data
public class CostsSet implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
     * 年度
     */
	@Column
	@Comment("年度")
	@ColDefine(type=ColType.INT)
    private Integer year;
    /**
     * 工会人均额度
     */
	@Column
	@Comment("工会人均额度")
	@ColDefine(type=ColType.FLOAT)
    private Float union_avg;
    /**
     * 社团人均额度
     */
	@Column
	@Comment("社团人均额度")
	@ColDefine(type=ColType.FLOAT)
    private Float club_avg;
    

	
}
