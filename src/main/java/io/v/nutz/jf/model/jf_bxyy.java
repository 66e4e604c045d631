/*
 * Maps a reimbursement booking record that passes through a chairman review and then a finance
 * review, with audit_status tracking which stage it is in. Each review stage has its own reviewer
 * ID, time and opinion columns. Lombok adds only getters and setters, so equals and hashCode stay
 * identity-based. Every field carries both a Nutz column definition and a J4EName, and that
 * J4EName gives the field's column heading for json4excel.
 */
package io.v.nutz.jf.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.integration.json4excel.annotation.J4EName;

/**
 * @description 经费报销主表
 */
@Table("jf_bxyy")
@Getter
@Setter
public class jf_bxyy implements Serializable{


	private static final long serialVersionUID = 1L;
	@Column
	@Name
	@Comment("主键id")
	@Prev(els = { @EL("uuid()") })
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String id;
	@Column
	@Comment("预约人ID")
	@J4EName("预约人id")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String booking_person_id;
	@Column
	@Comment("预约人电话")
	@J4EName("预约人电话")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String booking_person_phone;
	/**
	 * The booking time is stored as plain text. Sorting by this column is chronological only if
	 * every value uses one fixed-width format that starts with the year.
	 */
	@Column
	@Comment("预约时间")
	@J4EName("预约时间")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String booking_time;
	/**
	 * The amount is held as VARCHAR, so it must be parsed before any arithmetic. Database ordering
	 * on it is textual: "100" sorts before "20".
	 */
	@Column
	@Comment("报销金额")
	@J4EName("报销金额")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String rei_money;
	@Column
	@Comment("活动类型")
	@J4EName("活动类型")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String activity_type;
	@Column
	@Comment("报销事项")
	@J4EName("报销事项")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String rei_matter;
	@Column
	@Comment("报销说明")
	@J4EName("报销说明")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String rei_explain;
	@Column
	@Comment("报销人卡号")
	@J4EName("报销人卡号")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String rei_card_number;
	@Column
	@Comment("报销人工资号")
	@J4EName("报销人工资号")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String rei_wages_number;
	@Column
	@Comment("财务审核人ID")
	@J4EName("财务审核人ID")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String finance_id;
	/**
	 * At most 20 characters, so the time format written here must fit that width.
	 */
	@Column
	@Comment("财务审核时间")
	@J4EName("财务审核时间")
	@ColDefine(type=ColType.VARCHAR, width=20)
	private String finance_time;
	@Column
	@Comment("财务审核意见")
	@J4EName("财务审核意见")
	@ColDefine(type=ColType.VARCHAR, width=300)
	private String finance_opinion;
	@Column
	@Comment("主席审核人ID")
	@J4EName("主席审核人ID")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String chairman_id;
	@Column
	@Comment("主席审核时间")
	@J4EName("主席审核时间")
	@ColDefine(type=ColType.VARCHAR, width=20)
	private String chairman_time;
	/**
	 * Up to 300 characters, like the finance opinion.
	 */
	@Column
	@Comment("主席审核意见")
	@J4EName("主席审核意见")
	@ColDefine(type=ColType.VARCHAR, width=300)
	private String chairman_opinion;
	/**
	 * Status 1 leads to 2 when the chairman approves, and 2 leads to 3 when finance approves. A
	 * rejection at either step ends the record at 4 or 5. The chairman fields are therefore filled
	 * before the finance fields.
	 */
	@Column
	@Comment("审核状态:1.待主席审核、2.待财务审核、3.审核通过、4.主席审核不通过、5.财务审核不通过")
	@J4EName("审核状态")
	@ColDefine(type=ColType.INT, width=30)
	private Integer audit_status;
	/**
	 * Stored as text rather than a boolean, so readers and writers must agree on the exact values
	 * used.
	 */
	@Column
	@Comment("是否为活动经费报销")
	@J4EName("是否为活动经费报销")
	@ColDefine(type=ColType.VARCHAR, width=30)
	private String is_activity;


}
