/*
 * Maps one activity reimbursement claim to the Activity_Bx table through Nutz Dao annotations. A
 * claim holds the applicant, the activity, the amount, the card number and a run of sign-off
 * slots, each with a signature id, a person id, a time and an opinion. Before an insert, Nutz
 * fills id with a uu32 key and document_no from a MySQL query, so a freshly built object has
 * neither. Attachments sit in one JSON column, while goods is a list of linked Goods rows matched
 * on their reid field and has no column here. The accessors only read and write fields, and
 * equals, hashCode and toString walk every field in declared order.
 */
package io.v.nutz.jf.model;

import io.v.nutz.common.models.Goods;
import io.v.nutz.sys.models.Sys_file;

import java.util.List;

import org.nutz.dao.DB;
import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.SQL;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

/**
 * 活动报销实体
 */
@Table("Activity_Bx")
public class ActivityBx {
    /** 主键ID */
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;

    /** 姓名 */
    @Column
    @Comment("姓名")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String user_name;

    /** 申请时间 */
    @Column
    @Comment("申请时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String apply_time;

    /** 用户id */
    @Column
    @Comment("用户id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String user_id;

    /** 用户签字id */
    @Column
    @Comment("用户签字id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String user_signature;

    /** 年份 */
    @Column
    @Comment("年份")
    @ColDefine(type = ColType.INT, width = 4)
    private Integer year;

    /** 活动时间 */
    @Column
    @Comment("活动时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String activity_time;

    /** 活动地点 */
    @Column
    @Comment("活动地点")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String venue;

    /** 活动名称 */
    @Column
    @Comment("活动名称")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String activity_name;

    /** 活动id 未必有 */
    @Column
    @Comment("活动id （未必有）")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String activity_id;

    /** 活动内容 */
    @Column
    @Comment("活动内容")
    @ColDefine(type = ColType.TEXT)
    private String activity_content;

    /** 报销事由 */
    @Column
    @Comment("报销事由")
    @ColDefine(type = ColType.TEXT)
    private String cause;

    /** 活动人数 */
    @Column
    @Comment("活动人数")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String activity_number;

    /** 报销金额 */
    @Column
    @Comment("报销金额")
    @ColDefine(type = ColType.FLOAT, width = 10, precision = 2)
    private Double activity_money;

    /** 报销卡号 */
    @Column
    @Comment("报销卡号")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String activity_card_number;

    /** 活动类型（1.基层工会，2.校工会，3.社团） */
    @Column
    @Comment("活动类型（1.基层工会，2.校工会，3.社团）")
    @ColDefine(type = ColType.INT, width = 2)
    private Integer activity_type;

    /** 活动状态 */
    @Column
    @Comment("状态id")
    @ColDefine(type = ColType.INT, width = 8)
    private String state_id;

    /** 基层工会主席审核 */
    @Column
    @Comment("基层工会主席审核id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String union_audit_id;

    /** 单位书记审核 */
    @Column
    @Comment("单位书记审核id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String unit_secretary_audit_id;

    /** 财务审核 */
    @Column
    @Comment("财务审核id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String finance_audit_id;

    /** 分管副主席 */
    @Column
    @Comment("分管副主席审核id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String vice_chairman_audit_id;

    /** 常务副主席 */
    @Column
    @Comment("常务副主席审核id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String standing_vice_chairman_audit_id;

    // 基层主席
    /** 基层工会主席签字id */
    @Column
    @Comment("基层工会主席签字id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String division_chairman;

    /** 基层工会主席id */
    @Column
    @Comment("基层工会主席id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String division_chairman_name;

    /** 基层工会主席审核时间 */
    @Column
    @Comment("基层工会审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String division_chairman_time;

    /** 基层工会主席审核意见 */
    @Column
    @Comment("基层工会审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String division_chairman_idea;

    // 工会会计
    /** 工会会计签字id */
    @Column
    @Comment("工会会计签字id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String accounting;

    /** 工会会计id */
    @Column
    @Comment("工会会计id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String accounting_name;

    /** 工会会计审核时间 */
    @Column
    @Comment("工会会计审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String accounting_time;

    /** 工会会计审核意见 */
    @Column
    @Comment("工会会计审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String accounting_idea;

    // 工会副主席
    /** 工会副主席签字id */
    @Column
    @Comment("工会副主席签字id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String confirm_trade;

    /** 工会副主席id */
    @Column
    @Comment("工会副主席id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String confirm_trade_name;

    /** 工会副主席审核时间 */
    @Column
    @Comment("工会副主席审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String confirm_trade_time;

    /** 工会副主席审核意见 */
    @Column
    @Comment("工会副主席审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String confirm_trade_idea;

    // 工会主席
    /** 工会主席签字id */
    @Column
    @Comment("工会主席签字id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String union_chairman;

    /** 工会主席 */
    @Column
    @Comment("工会主席")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String union_chairman_name;

    /** 工会主席审核时间 */
    @Column
    @Comment("工会主席审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String union_chairman_time;

    /** 工会主席审核意见 */
    @Column
    @Comment("工会主席审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String union_chairman_idea;

    // 工会出纳
    /** 工会出纳转账签字id */
    @Column
    @Comment("工会出纳转账签字id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String union_cashier;

    /** 工会出纳转账 */
    @Column
    @Comment("工会出纳转账")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String union_cashier_name;

    /** 工会出纳审核时间 */
    @Column
    @Comment("工会出纳审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String union_cashier_time;

    /** 工会出纳审核意见 */
    @Column
    @Comment("工会出纳审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String union_cashier_idea;

    /** 协会负责人id */
    @Column
    @Comment("协会负责人id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String association_principal_id;
    
    /** 协会负责人签字id */
    @Column
    @Comment("协会负责人签字id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String association_principalSign_id;

    /** 协会负责人审核时间 */
    @Column
    @Comment("协会负责人审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String association_principal_time;

    /** 协会负责人审核意见 */
    @Column
    @Comment("协会负责人审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String association_principal_idea;

    /** 附件数组，以JSON存储 */
    @Column
    @ColDefine(type = ColType.MYSQL_JSON)
    @Comment("附件")
    private List<Sys_file> files;

    /** 附件数量 */
    @Column
    @Comment("附件数量")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String files_num;
    
    /** 扩展字段 对应的关联物品数组 */
    @Many(field = "reid")
    private List<Goods> goods;
    
    
    /** 单据号 */
    @Column
    @Comment("单据号")
    @Prev(@SQL(db = DB.MYSQL, value = "SELECT CONCAT(YEAR(NOW()),LPAD(RIGHT((SELECT IFNULL(MAX(document_no),0) from activity_bx WHERE LEFT(document_no,4) = YEAR(NOW())),5)+1, 5, 0) )"))
    private Integer document_no;

    public String getId() { return id; }
    /**
     * Free text with no check here. The column definition is the only length limit declared: 200
     * characters.
     */
    public String getUser_name() { return user_name; }
    /**
     * Kept as text in a 30-character column, not as a date type. Nothing here parses or checks its
     * format, so ordering by this column sorts text, not time.
     */
    public String getApply_time() { return apply_time; }
    /**
     * A plain 32-character reference. Nothing in this class loads the user it names or checks that
     * the user exists.
     */
    public String getUser_id() { return user_id; }
    /**
     * Holds the id of the applicant's signature record, not the signature itself. It is stored the
     * same way as the signature ids of the reviewers further down.
     */
    public String getUser_signature() { return user_signature; }
    /**
     * Nullable wrapper so an unset year stays null rather than 0. Nothing here ties it to the
     * four-digit year prefix of document_no, which comes from the database clock at insert time.
     */
    public Integer getYear() { return year; }
    /**
     * Text in a 30-character column with no format enforced, like apply_time.
     */
    public String getActivity_time() { return activity_time; }
    /**
     * Text capped by its 50-character column definition. The setter does no trimming or checking.
     */
    public String getVenue() { return venue; }
    /**
     * Entered as text. Because activity_id may be absent, this name is the only description of the
     * activity that the record is sure to carry.
     */
    public String getActivity_name() { return activity_name; }
    /**
     * May stay null when the claim is not tied to a stored activity. Callers reading it must
     * handle null, since no default is set here.
     */
    public String getActivity_id() { return activity_id; }
    /**
     * Mapped to a TEXT column, so unlike the other descriptive fields it has no width in its
     * column definition.
     */
    public String getActivity_content() { return activity_content; }
    /**
     * Also a TEXT column with no width set here. It is independent of activity_content, and
     * nothing copies one into the other.
     */
    public String getCause() { return cause; }
    /**
     * Held as a String in a 50-character column, not as a number. Any count arithmetic must parse
     * it first, and non-numeric text is accepted as is.
     */
    public String getActivity_number() { return activity_number; }
    /**
     * Wrapper Double, so it can be null. The column is FLOAT with width 10 and two decimals, so a
     * value read back from the database may differ from the one set beyond the second decimal
     * place.
     */
    public Double getActivity_money() { return activity_money; }
    /**
     * Stored as text in a 50-character column, so leading zeros and separators survive. Nothing
     * here validates the digits.
     */
    public String getActivity_card_number() { return activity_card_number; }
    /**
     * An Integer code whose meanings are listed in the field's own comment. Nothing in this class
     * rejects a value outside that list or a null.
     */
    public Integer getActivity_type() { return activity_type; }
    /**
     * Returned as a String even though the column is declared INT. Nutz converts between the two
     * when it reads and writes the row.
     */
    public String getState_id() { return state_id; }
    /**
     * Holds the id of the basic-level union chairman's review record. It is kept apart from the
     * division_chairman signature fields below, and nothing here keeps the two in step.
     */
    public String getUnion_audit_id() { return union_audit_id; }
    /**
     * A 32-character reference to the unit secretary's review. There is no matching signature,
     * time or opinion block for this role in the class.
     */
    public String getUnit_secretary_audit_id() { return unit_secretary_audit_id; }
    /**
     * Same pattern as the other audit ids: a reference only, with no time or opinion stored
     * alongside it.
     */
    public String getFinance_audit_id() { return finance_audit_id; }
    /**
     * A 32-character reference to the deputy chairman's review. It is unrelated in code to the
     * confirm_trade block below.
     */
    public String getVice_chairman_audit_id() { return vice_chairman_audit_id; }
    /**
     * The last of the five audit references. All five are plain strings and may be null
     * independently of each other.
     */
    public String getStanding_vice_chairman_audit_id() { return standing_vice_chairman_audit_id; }
    /**
     * The basic-level chairman block has four columns read together: this signature id, the person
     * id in the _name column, the time and the opinion.
     */
    public String getDivision_chairman() { return division_chairman; }
    /**
     * Despite the _name suffix, the column holds a 32-character id, as its column comment says,
     * not a display name.
     */
    public String getDivision_chairman_name() { return division_chairman_name; }
    /**
     * Text in a 20-character column, so the stored time format must fit 20 characters. Nothing
     * here formats it.
     */
    public String getDivision_chairman_time() { return division_chairman_time; }
    /**
     * The opinion text is capped at 500 characters by its column definition. All four reviewer
     * opinion columns share this width.
     */
    public String getDivision_chairman_idea() { return division_chairman_idea; }
    /**
     * The accountant block mirrors the chairman block: signature id here, person id in
     * accounting_name, then time and opinion.
     */
    public String getAccounting() { return accounting; }
    /**
     * Holds an id, not a name, in a 32-character column.
     */
    public String getAccounting_name() { return accounting_name; }
    /**
     * A 20-character text time, like the other reviewer times except the union chairman's.
     */
    public String getAccounting_time() { return accounting_time; }
    /**
     * Up to 500 characters by column definition. It may be null until the accountant has reviewed
     * the claim.
     */
    public String getAccounting_idea() { return accounting_idea; }
    /**
     * The deputy chairman block under the confirm_trade prefix: signature id here, then the person
     * id, time and opinion in the next three fields.
     */
    public String getConfirm_trade() { return confirm_trade; }
    /**
     * A person id in a 32-character column, despite the _name suffix.
     */
    public String getConfirm_trade_name() { return confirm_trade_name; }
    /**
     * Time as 20-character text, with no parsing here.
     */
    public String getConfirm_trade_time() { return confirm_trade_time; }
    /**
     * Opinion text, up to 500 characters by column definition.
     */
    public String getConfirm_trade_idea() { return confirm_trade_idea; }
    /**
     * The union chairman block: signature id here, then person, time and opinion.
     */
    public String getUnion_chairman() { return union_chairman; }
    /**
     * Declared as a 32-character column. No name lookup happens in this class.
     */
    public String getUnion_chairman_name() { return union_chairman_name; }
    /**
     * Unlike the other reviewer times, this column is declared 32 characters wide, not 20.
     */
    public String getUnion_chairman_time() { return union_chairman_time; }
    /**
     * Opinion text, up to 500 characters by column definition.
     */
    public String getUnion_chairman_idea() { return union_chairman_idea; }
    /**
     * The cashier transfer block: signature id here, then person, time and opinion.
     */
    public String getUnion_cashier() { return union_cashier; }
    /**
     * A 32-character reference column with no lookup in this class.
     */
    public String getUnion_cashier_name() { return union_cashier_name; }
    /**
     * A 20-character text time, like most reviewer times.
     */
    public String getUnion_cashier_time() { return union_cashier_time; }
    /**
     * Opinion text, up to 500 characters by column definition.
     */
    public String getUnion_cashier_idea() { return union_cashier_idea; }
    /**
     * The association head block differs from the others: the person id comes first here, and the
     * signature id sits in association_principalSign_id.
     */
    public String getAssociation_principal_id() { return association_principal_id; }
    /**
     * The mixed-case name is the field's real name. Nutz maps the column from this field name, so
     * renaming the field changes the column it maps to.
     */
    public String getAssociation_principalSign_id() { return association_principalSign_id; }
    /**
     * A 20-character text time, like the other reviewer times.
     */
    public String getAssociation_principal_time() { return association_principal_time; }
    /**
     * Opinion text, up to 500 characters by column definition.
     */
    public String getAssociation_principal_idea() { return association_principal_idea; }
    /**
     * The whole list is stored in one MySQL JSON column and rebuilt from it on read. The getter
     * returns the field itself, not a copy, so adding to the returned list changes this entity.
     */
    public List<Sys_file> getFiles() { return files; }
    /**
     * A free string in a 100-character column. Nothing here derives it from files.size(), so the
     * two can disagree unless callers keep them in step.
     */
    public String getFiles_num() { return files_num; }
    public List<Goods> getGoods() { return goods; }
    public Integer getDocument_no() { return document_no; }
    public void setId(String id) { this.id = id; }
    public void setUser_name(String user_name) { this.user_name = user_name; }
    public void setApply_time(String apply_time) { this.apply_time = apply_time; }
    public void setUser_id(String user_id) { this.user_id = user_id; }
    public void setUser_signature(String user_signature) { this.user_signature = user_signature; }
    public void setYear(Integer year) { this.year = year; }
    public void setActivity_time(String activity_time) { this.activity_time = activity_time; }
    public void setVenue(String venue) { this.venue = venue; }
    public void setActivity_name(String activity_name) { this.activity_name = activity_name; }
    public void setActivity_id(String activity_id) { this.activity_id = activity_id; }
    public void setActivity_content(String activity_content) { this.activity_content = activity_content; }
    public void setCause(String cause) { this.cause = cause; }
    public void setActivity_number(String activity_number) { this.activity_number = activity_number; }
    /**
     * Accepts null and any Double. Rounding to two decimals happens only in the column, not here.
     */
    public void setActivity_money(Double activity_money) { this.activity_money = activity_money; }
    public void setActivity_card_number(String activity_card_number) { this.activity_card_number = activity_card_number; }
    /**
     * No range check against the listed type codes. Any Integer, or null, is stored as given.
     */
    public void setActivity_type(Integer activity_type) { this.activity_type = activity_type; }
    /**
     * Takes text and does not check that it is numeric, even though the column is declared INT.
     */
    public void setState_id(String state_id) { this.state_id = state_id; }
    public void setUnion_audit_id(String union_audit_id) { this.union_audit_id = union_audit_id; }
    public void setUnit_secretary_audit_id(String unit_secretary_audit_id) { this.unit_secretary_audit_id = unit_secretary_audit_id; }
    public void setFinance_audit_id(String finance_audit_id) { this.finance_audit_id = finance_audit_id; }
    public void setVice_chairman_audit_id(String vice_chairman_audit_id) { this.vice_chairman_audit_id = vice_chairman_audit_id; }
    public void setStanding_vice_chairman_audit_id(String standing_vice_chairman_audit_id) { this.standing_vice_chairman_audit_id = standing_vice_chairman_audit_id; }
    public void setDivision_chairman(String division_chairman) { this.division_chairman = division_chairman; }
    public void setDivision_chairman_name(String division_chairman_name) { this.division_chairman_name = division_chairman_name; }
    public void setDivision_chairman_time(String division_chairman_time) { this.division_chairman_time = division_chairman_time; }
    public void setDivision_chairman_idea(String division_chairman_idea) { this.division_chairman_idea = division_chairman_idea; }
    public void setAccounting(String accounting) { this.accounting = accounting; }
    public void setAccounting_name(String accounting_name) { this.accounting_name = accounting_name; }
    public void setAccounting_time(String accounting_time) { this.accounting_time = accounting_time; }
    public void setAccounting_idea(String accounting_idea) { this.accounting_idea = accounting_idea; }
    public void setConfirm_trade(String confirm_trade) { this.confirm_trade = confirm_trade; }
    public void setConfirm_trade_name(String confirm_trade_name) { this.confirm_trade_name = confirm_trade_name; }
    public void setConfirm_trade_time(String confirm_trade_time) { this.confirm_trade_time = confirm_trade_time; }
    public void setConfirm_trade_idea(String confirm_trade_idea) { this.confirm_trade_idea = confirm_trade_idea; }
    public void setUnion_chairman(String union_chairman) { this.union_chairman = union_chairman; }
    public void setUnion_chairman_name(String union_chairman_name) { this.union_chairman_name = union_chairman_name; }
    public void setUnion_chairman_time(String union_chairman_time) { this.union_chairman_time = union_chairman_time; }
    public void setUnion_chairman_idea(String union_chairman_idea) { this.union_chairman_idea = union_chairman_idea; }
    public void setUnion_cashier(String union_cashier) { this.union_cashier = union_cashier; }
    public void setUnion_cashier_name(String union_cashier_name) { this.union_cashier_name = union_cashier_name; }
    public void setUnion_cashier_time(String union_cashier_time) { this.union_cashier_time = union_cashier_time; }
    public void setUnion_cashier_idea(String union_cashier_idea) { this.union_cashier_idea = union_cashier_idea; }
    public void setAssociation_principal_id(String association_principal_id) { this.association_principal_id = association_principal_id; }
    public void setAssociation_principalSign_id(String association_principalSign_id) { this.association_principalSign_id = association_principalSign_id; }
    public void setAssociation_principal_time(String association_principal_time) { this.association_principal_time = association_principal_time; }
    public void setAssociation_principal_idea(String association_principal_idea) { this.association_principal_idea = association_principal_idea; }
    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * entity and in what is written to the JSON column.
     */
    public void setFiles(List<Sys_file> files) { this.files = files; }
    /**
     * Not recomputed from files. The caller must set it whenever the attachments change if the two
     * are to agree.
     */
    public void setFiles_num(String files_num) { this.files_num = files_num; }
    public void setGoods(List<Goods> goods) { this.goods = goods; }
    public void setDocument_no(Integer document_no) { this.document_no = document_no; }
    /**
     * Field-by-field equality over every field, including the files and goods lists. A field added
     * to the class must also be added here, in hashCode and in toString, or equal objects may hash
     * differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the whole field walk.
        if (o == this) return true;
        // Rejects null as well as other types, because instanceof is false for null.
        if (!(o instanceof ActivityBx)) return false;
        final ActivityBx other = (ActivityBx) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual to
        // refuse plain ActivityBx objects. For two plain ActivityBx objects it is always true.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe test used for every field: two nulls match, null against a value does not,
        // and otherwise equals decides. The id is compared first, so a saved copy and an unsaved
        // copy with the same content differ.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$user_name = this.getUser_name();
        final Object other$user_name = other.getUser_name();
        if (this$user_name == null ? other$user_name != null : !this$user_name.equals(other$user_name))
            return false;
        final Object this$apply_time = this.getApply_time();
        final Object other$apply_time = other.getApply_time();
        if (this$apply_time == null ? other$apply_time != null : !this$apply_time.equals(other$apply_time))
            return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$user_signature = this.getUser_signature();
        final Object other$user_signature = other.getUser_signature();
        if (this$user_signature == null ? other$user_signature != null
                : !this$user_signature.equals(other$user_signature))
            return false;
        // Integer.equals compares values, so two separately boxed years of the same value match.
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$activity_time = this.getActivity_time();
        final Object other$activity_time = other.getActivity_time();
        if (this$activity_time == null ? other$activity_time != null
                : !this$activity_time.equals(other$activity_time))
            return false;
        final Object this$venue = this.getVenue();
        final Object other$venue = other.getVenue();
        if (this$venue == null ? other$venue != null : !this$venue.equals(other$venue)) return false;
        final Object this$activity_name = this.getActivity_name();
        final Object other$activity_name = other.getActivity_name();
        if (this$activity_name == null ? other$activity_name != null : !this$activity_name.equals(other$activity_name))
            return false;
        final Object this$activity_id = this.getActivity_id();
        final Object other$activity_id = other.getActivity_id();
        if (this$activity_id == null ? other$activity_id != null : !this$activity_id.equals(other$activity_id))
            return false;
        final Object this$activity_content = this.getActivity_content();
        final Object other$activity_content = other.getActivity_content();
        if (this$activity_content == null ? other$activity_content != null
                : !this$activity_content.equals(other$activity_content))
            return false;
        final Object this$cause = this.getCause();
        final Object other$cause = other.getCause();
        if (this$cause == null ? other$cause != null : !this$cause.equals(other$cause)) return false;
        final Object this$activity_number = this.getActivity_number();
        final Object other$activity_number = other.getActivity_number();
        if (this$activity_number == null ? other$activity_number != null
                : !this$activity_number.equals(other$activity_number))
            return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
        // values count as equal, unlike the == operator.
        final Object this$activity_money = this.getActivity_money();
        final Object other$activity_money = other.getActivity_money();
        if (this$activity_money == null ? other$activity_money != null
                : !this$activity_money.equals(other$activity_money))
            return false;
        final Object this$activity_card_number = this.getActivity_card_number();
        final Object other$activity_card_number = other.getActivity_card_number();
        if (this$activity_card_number == null ? other$activity_card_number != null
                : !this$activity_card_number.equals(other$activity_card_number))
            return false;
        // Compared as an Integer value, so equal type codes match even when boxed separately.
        final Object this$activity_type = this.getActivity_type();
        final Object other$activity_type = other.getActivity_type();
        if (this$activity_type == null ? other$activity_type != null
                : !this$activity_type.equals(other$activity_type))
            return false;
        final Object this$state_id = this.getState_id();
        final Object other$state_id = other.getState_id();
        // Compares the state as text, so "1" and "01" count as different even though both would
        // store the same INT.
        if (this$state_id == null ? other$state_id != null : !this$state_id.equals(other$state_id)) return false;
        final Object this$union_audit_id = this.getUnion_audit_id();
        final Object other$union_audit_id = other.getUnion_audit_id();
        if (this$union_audit_id == null ? other$union_audit_id != null
                : !this$union_audit_id.equals(other$union_audit_id))
            return false;
        final Object this$unit_secretary_audit_id = this.getUnit_secretary_audit_id();
        final Object other$unit_secretary_audit_id = other.getUnit_secretary_audit_id();
        if (this$unit_secretary_audit_id == null ? other$unit_secretary_audit_id != null
                : !this$unit_secretary_audit_id.equals(other$unit_secretary_audit_id))
            return false;
        final Object this$finance_audit_id = this.getFinance_audit_id();
        final Object other$finance_audit_id = other.getFinance_audit_id();
        if (this$finance_audit_id == null ? other$finance_audit_id != null
                : !this$finance_audit_id.equals(other$finance_audit_id))
            return false;
        final Object this$vice_chairman_audit_id = this.getVice_chairman_audit_id();
        final Object other$vice_chairman_audit_id = other.getVice_chairman_audit_id();
        if (this$vice_chairman_audit_id == null ? other$vice_chairman_audit_id != null
                : !this$vice_chairman_audit_id.equals(other$vice_chairman_audit_id))
            return false;
        final Object this$standing_vice_chairman_audit_id = this.getStanding_vice_chairman_audit_id();
        final Object other$standing_vice_chairman_audit_id = other.getStanding_vice_chairman_audit_id();
        if (this$standing_vice_chairman_audit_id == null ? other$standing_vice_chairman_audit_id != null
                : !this$standing_vice_chairman_audit_id.equals(other$standing_vice_chairman_audit_id))
            return false;
        final Object this$division_chairman = this.getDivision_chairman();
        final Object other$division_chairman = other.getDivision_chairman();
        if (this$division_chairman == null ? other$division_chairman != null
                : !this$division_chairman.equals(other$division_chairman))
            return false;
        final Object this$division_chairman_name = this.getDivision_chairman_name();
        final Object other$division_chairman_name = other.getDivision_chairman_name();
        if (this$division_chairman_name == null ? other$division_chairman_name != null
                : !this$division_chairman_name.equals(other$division_chairman_name))
            return false;
        final Object this$division_chairman_time = this.getDivision_chairman_time();
        final Object other$division_chairman_time = other.getDivision_chairman_time();
        if (this$division_chairman_time == null ? other$division_chairman_time != null
                : !this$division_chairman_time.equals(other$division_chairman_time))
            return false;
        final Object this$division_chairman_idea = this.getDivision_chairman_idea();
        final Object other$division_chairman_idea = other.getDivision_chairman_idea();
        if (this$division_chairman_idea == null ? other$division_chairman_idea != null
                : !this$division_chairman_idea.equals(other$division_chairman_idea))
            return false;
        final Object this$accounting = this.getAccounting();
        final Object other$accounting = other.getAccounting();
        if (this$accounting == null ? other$accounting != null : !this$accounting.equals(other$accounting))
            return false;
        final Object this$accounting_name = this.getAccounting_name();
        final Object other$accounting_name = other.getAccounting_name();
        if (this$accounting_name == null ? other$accounting_name != null
                : !this$accounting_name.equals(other$accounting_name))
            return false;
        final Object this$accounting_time = this.getAccounting_time();
        final Object other$accounting_time = other.getAccounting_time();
        if (this$accounting_time == null ? other$accounting_time != null
                : !this$accounting_time.equals(other$accounting_time))
            return false;
        final Object this$accounting_idea = this.getAccounting_idea();
        final Object other$accounting_idea = other.getAccounting_idea();
        if (this$accounting_idea == null ? other$accounting_idea != null
                : !this$accounting_idea.equals(other$accounting_idea))
            return false;
        final Object this$confirm_trade = this.getConfirm_trade();
        final Object other$confirm_trade = other.getConfirm_trade();
        if (this$confirm_trade == null ? other$confirm_trade != null
                : !this$confirm_trade.equals(other$confirm_trade))
            return false;
        final Object this$confirm_trade_name = this.getConfirm_trade_name();
        final Object other$confirm_trade_name = other.getConfirm_trade_name();
        if (this$confirm_trade_name == null ? other$confirm_trade_name != null
                : !this$confirm_trade_name.equals(other$confirm_trade_name))
            return false;
        final Object this$confirm_trade_time = this.getConfirm_trade_time();
        final Object other$confirm_trade_time = other.getConfirm_trade_time();
        if (this$confirm_trade_time == null ? other$confirm_trade_time != null
                : !this$confirm_trade_time.equals(other$confirm_trade_time))
            return false;
        final Object this$confirm_trade_idea = this.getConfirm_trade_idea();
        final Object other$confirm_trade_idea = other.getConfirm_trade_idea();
        if (this$confirm_trade_idea == null ? other$confirm_trade_idea != null
                : !this$confirm_trade_idea.equals(other$confirm_trade_idea))
            return false;
        final Object this$union_chairman = this.getUnion_chairman();
        final Object other$union_chairman = other.getUnion_chairman();
        if (this$union_chairman == null ? other$union_chairman != null
                : !this$union_chairman.equals(other$union_chairman))
            return false;
        final Object this$union_chairman_name = this.getUnion_chairman_name();
        final Object other$union_chairman_name = other.getUnion_chairman_name();
        if (this$union_chairman_name == null ? other$union_chairman_name != null
                : !this$union_chairman_name.equals(other$union_chairman_name))
            return false;
        final Object this$union_chairman_time = this.getUnion_chairman_time();
        final Object other$union_chairman_time = other.getUnion_chairman_time();
        if (this$union_chairman_time == null ? other$union_chairman_time != null
                : !this$union_chairman_time.equals(other$union_chairman_time))
            return false;
        final Object this$union_chairman_idea = this.getUnion_chairman_idea();
        final Object other$union_chairman_idea = other.getUnion_chairman_idea();
        if (this$union_chairman_idea == null ? other$union_chairman_idea != null
                : !this$union_chairman_idea.equals(other$union_chairman_idea))
            return false;
        final Object this$union_cashier = this.getUnion_cashier();
        final Object other$union_cashier = other.getUnion_cashier();
        if (this$union_cashier == null ? other$union_cashier != null
                : !this$union_cashier.equals(other$union_cashier))
            return false;
        final Object this$union_cashier_name = this.getUnion_cashier_name();
        final Object other$union_cashier_name = other.getUnion_cashier_name();
        if (this$union_cashier_name == null ? other$union_cashier_name != null
                : !this$union_cashier_name.equals(other$union_cashier_name))
            return false;
        final Object this$union_cashier_time = this.getUnion_cashier_time();
        final Object other$union_cashier_time = other.getUnion_cashier_time();
        if (this$union_cashier_time == null ? other$union_cashier_time != null
                : !this$union_cashier_time.equals(other$union_cashier_time))
            return false;
        final Object this$union_cashier_idea = this.getUnion_cashier_idea();
        final Object other$union_cashier_idea = other.getUnion_cashier_idea();
        if (this$union_cashier_idea == null ? other$union_cashier_idea != null
                : !this$union_cashier_idea.equals(other$union_cashier_idea))
            return false;
        final Object this$association_principal_id = this.getAssociation_principal_id();
        final Object other$association_principal_id = other.getAssociation_principal_id();
        if (this$association_principal_id == null ? other$association_principal_id != null
                : !this$association_principal_id.equals(other$association_principal_id))
            return false;
        
        final Object this$association_principalSign_id = this.getAssociation_principalSign_id();
        final Object other$association_principalSign_id = other.getAssociation_principalSign_id();
        if (this$association_principalSign_id == null ? other$association_principalSign_id != null
                : !this$association_principalSign_id.equals(other$association_principalSign_id))
            return false;
        
        final Object this$association_principal_time = this.getAssociation_principal_time();
        final Object other$association_principal_time = other.getAssociation_principal_time();
        if (this$association_principal_time == null ? other$association_principal_time != null
                : !this$association_principal_time.equals(other$association_principal_time))
            return false;
        final Object this$association_principal_idea = this.getAssociation_principal_idea();
        final Object other$association_principal_idea = other.getAssociation_principal_idea();
        if (this$association_principal_idea == null ? other$association_principal_idea != null
                : !this$association_principal_idea.equals(other$association_principal_idea))
            return false;
        // List equality is element by element and order-sensitive, so the same attachments in
        // another order make the objects unequal. Each element is compared with its own equals.
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$files_num = this.getFiles_num();
        final Object other$files_num = other.getFiles_num();
        if (this$files_num == null ? other$files_num != null : !this$files_num.equals(other$files_num))
            return false;
        // Whether links were fetched matters: an entity with goods loaded is not equal to the same
        // row loaded without them, since a non-null list never equals null.
        final Object this$goods = this.getGoods();
        final Object other$goods = other.getGoods();
        if (this$goods == null ? other$goods != null : !this$goods.equals(other$goods)) return false;
        final Object this$document_no = this.getDocument_no();
        final Object other$document_no = other.getDocument_no();
        // Before an insert both sides usually have a null document_no, so they can still be equal
        // when every other field matches.
        if (this$document_no == null ? other$document_no != null : !this$document_no.equals(other$document_no))
            return false;
        // Reached only when all fields matched in the null-safe sense above.
        return true;
    }
    /**
     * Overridable hook used by equals for symmetry. A subclass that adds fields would override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) { return other instanceof ActivityBx; }
    /**
     * Combines every field in the same order as equals, so objects equal there always get the same
     * hash. Changing any field, including loading goods, changes the hash, so an instance must not
     * be mutated while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for any null field, so a null field still shifts
        // the result rather than adding nothing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: with id and user_name both null, the result goes 1 × 59 + 43 = 102, then 102 ×
        // 59 + 43 = 6061 after the next line.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $user_name = this.getUser_name();
        result = result * PRIME + ($user_name == null ? 43 : $user_name.hashCode());
        final Object $apply_time = this.getApply_time();
        result = result * PRIME + ($apply_time == null ? 43 : $apply_time.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $user_signature = this.getUser_signature();
        result = result * PRIME + ($user_signature == null ? 43 : $user_signature.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $activity_time = this.getActivity_time();
        result = result * PRIME + ($activity_time == null ? 43 : $activity_time.hashCode());
        final Object $venue = this.getVenue();
        result = result * PRIME + ($venue == null ? 43 : $venue.hashCode());
        final Object $activity_name = this.getActivity_name();
        result = result * PRIME + ($activity_name == null ? 43 : $activity_name.hashCode());
        final Object $activity_id = this.getActivity_id();
        result = result * PRIME + ($activity_id == null ? 43 : $activity_id.hashCode());
        final Object $activity_content = this.getActivity_content();
        result = result * PRIME + ($activity_content == null ? 43 : $activity_content.hashCode());
        final Object $cause = this.getCause();
        result = result * PRIME + ($cause == null ? 43 : $cause.hashCode());
        final Object $activity_number = this.getActivity_number();
        result = result * PRIME + ($activity_number == null ? 43 : $activity_number.hashCode());
        final Object $activity_money = this.getActivity_money();
        // Double.hashCode follows Double.equals, so it stays consistent with the comparison in
        // equals, including for -0.0 and NaN.
        result = result * PRIME + ($activity_money == null ? 43 : $activity_money.hashCode());
        final Object $activity_card_number = this.getActivity_card_number();
        result = result * PRIME + ($activity_card_number == null ? 43 : $activity_card_number.hashCode());
        final Object $activity_type = this.getActivity_type();
        result = result * PRIME + ($activity_type == null ? 43 : $activity_type.hashCode());
        final Object $state_id = this.getState_id();
        result = result * PRIME + ($state_id == null ? 43 : $state_id.hashCode());
        final Object $union_audit_id = this.getUnion_audit_id();
        result = result * PRIME + ($union_audit_id == null ? 43 : $union_audit_id.hashCode());
        final Object $unit_secretary_audit_id = this.getUnit_secretary_audit_id();
        result = result * PRIME + ($unit_secretary_audit_id == null ? 43 : $unit_secretary_audit_id.hashCode());
        final Object $finance_audit_id = this.getFinance_audit_id();
        result = result * PRIME + ($finance_audit_id == null ? 43 : $finance_audit_id.hashCode());
        final Object $vice_chairman_audit_id = this.getVice_chairman_audit_id();
        result = result * PRIME + ($vice_chairman_audit_id == null ? 43 : $vice_chairman_audit_id.hashCode());
        final Object $standing_vice_chairman_audit_id = this.getStanding_vice_chairman_audit_id();
        result = result * PRIME
                + ($standing_vice_chairman_audit_id == null ? 43 : $standing_vice_chairman_audit_id.hashCode());
        final Object $division_chairman = this.getDivision_chairman();
        result = result * PRIME + ($division_chairman == null ? 43 : $division_chairman.hashCode());
        final Object $division_chairman_name = this.getDivision_chairman_name();
        result = result * PRIME + ($division_chairman_name == null ? 43 : $division_chairman_name.hashCode());
        final Object $division_chairman_time = this.getDivision_chairman_time();
        result = result * PRIME + ($division_chairman_time == null ? 43 : $division_chairman_time.hashCode());
        final Object $division_chairman_idea = this.getDivision_chairman_idea();
        result = result * PRIME + ($division_chairman_idea == null ? 43 : $division_chairman_idea.hashCode());
        final Object $accounting = this.getAccounting();
        result = result * PRIME + ($accounting == null ? 43 : $accounting.hashCode());
        final Object $accounting_name = this.getAccounting_name();
        result = result * PRIME + ($accounting_name == null ? 43 : $accounting_name.hashCode());
        final Object $accounting_time = this.getAccounting_time();
        result = result * PRIME + ($accounting_time == null ? 43 : $accounting_time.hashCode());
        final Object $accounting_idea = this.getAccounting_idea();
        result = result * PRIME + ($accounting_idea == null ? 43 : $accounting_idea.hashCode());
        final Object $confirm_trade = this.getConfirm_trade();
        result = result * PRIME + ($confirm_trade == null ? 43 : $confirm_trade.hashCode());
        final Object $confirm_trade_name = this.getConfirm_trade_name();
        result = result * PRIME + ($confirm_trade_name == null ? 43 : $confirm_trade_name.hashCode());
        final Object $confirm_trade_time = this.getConfirm_trade_time();
        result = result * PRIME + ($confirm_trade_time == null ? 43 : $confirm_trade_time.hashCode());
        final Object $confirm_trade_idea = this.getConfirm_trade_idea();
        result = result * PRIME + ($confirm_trade_idea == null ? 43 : $confirm_trade_idea.hashCode());
        final Object $union_chairman = this.getUnion_chairman();
        result = result * PRIME + ($union_chairman == null ? 43 : $union_chairman.hashCode());
        final Object $union_chairman_name = this.getUnion_chairman_name();
        result = result * PRIME + ($union_chairman_name == null ? 43 : $union_chairman_name.hashCode());
        final Object $union_chairman_time = this.getUnion_chairman_time();
        result = result * PRIME + ($union_chairman_time == null ? 43 : $union_chairman_time.hashCode());
        final Object $union_chairman_idea = this.getUnion_chairman_idea();
        result = result * PRIME + ($union_chairman_idea == null ? 43 : $union_chairman_idea.hashCode());
        final Object $union_cashier = this.getUnion_cashier();
        result = result * PRIME + ($union_cashier == null ? 43 : $union_cashier.hashCode());
        final Object $union_cashier_name = this.getUnion_cashier_name();
        result = result * PRIME + ($union_cashier_name == null ? 43 : $union_cashier_name.hashCode());
        final Object $union_cashier_time = this.getUnion_cashier_time();
        result = result * PRIME + ($union_cashier_time == null ? 43 : $union_cashier_time.hashCode());
        final Object $union_cashier_idea = this.getUnion_cashier_idea();
        result = result * PRIME + ($union_cashier_idea == null ? 43 : $union_cashier_idea.hashCode());
        final Object $association_principal_id = this.getAssociation_principal_id();
        result = result * PRIME + ($association_principal_id == null ? 43 : $association_principal_id.hashCode());
        
        final Object $association_principalSign_id = this.getAssociation_principalSign_id();
        result = result * PRIME + ($association_principalSign_id == null ? 43 : $association_principalSign_id.hashCode());
        
        final Object $association_principal_time = this.getAssociation_principal_time();
        result = result * PRIME + ($association_principal_time == null ? 43 : $association_principal_time.hashCode());
        final Object $association_principal_idea = this.getAssociation_principal_idea();
        result = result * PRIME + ($association_principal_idea == null ? 43 : $association_principal_idea.hashCode());
        // List.hashCode depends on element order and each element's hash, matching the
        // order-sensitive list comparison in equals.
        final Object $files = this.getFiles();
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        final Object $files_num = this.getFiles_num();
        result = result * PRIME + ($files_num == null ? 43 : $files_num.hashCode());
        // A null goods list adds 43 while an empty list adds the empty-list hash of 1, so
        // loaded-but-empty and not-loaded hash differently.
        final Object $goods = this.getGoods();
        result = result * PRIME + ($goods == null ? 43 : $goods.hashCode());
        final Object $document_no = this.getDocument_no();
        result = result * PRIME + ($document_no == null ? 43 : $document_no.hashCode());
        // Int multiplication wraps on overflow without error, so the result may be negative. That
        // is expected and harmless for hashing.
        return result;
    }
    /**
     * Lists every field name and value in declared order. files and goods print through their own
     * toString, so output grows with the number of attachments and goods.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null", so a missing value prints
        // as a field name followed by null rather than being left out.
        return "ActivityBx(id=" + this.getId() + ", user_name=" + this.getUser_name() + ", apply_time=" + this.getApply_time()
                + ", user_id=" + this.getUser_id() + ", user_signature=" + this.getUser_signature() + ", year=" + this.getYear()
                + ", activity_time=" + this.getActivity_time() + ", venue=" + this.getVenue() + ", activity_name="
                + this.getActivity_name() + ", activity_id=" + this.getActivity_id() + ", activity_content=" + this.getActivity_content()
                + ", cause=" + this.getCause() + ", activity_number=" + this.getActivity_number() + ", activity_money="
                + this.getActivity_money() + ", activity_card_number=" + this.getActivity_card_number() + ", activity_type="
                + this.getActivity_type() + ", state_id=" + this.getState_id() + ", union_audit_id=" + this.getUnion_audit_id()
                + ", unit_secretary_audit_id=" + this.getUnit_secretary_audit_id() + ", finance_audit_id="
                + this.getFinance_audit_id() + ", vice_chairman_audit_id=" + this.getVice_chairman_audit_id()
                + ", standing_vice_chairman_audit_id=" + this.getStanding_vice_chairman_audit_id() + ", division_chairman="
                + this.getDivision_chairman() + ", division_chairman_name=" + this.getDivision_chairman_name()
                + ", division_chairman_time=" + this.getDivision_chairman_time() + ", division_chairman_idea="
                + this.getDivision_chairman_idea() + ", accounting=" + this.getAccounting() + ", accounting_name="
                + this.getAccounting_name() + ", accounting_time=" + this.getAccounting_time() + ", accounting_idea="
                + this.getAccounting_idea() + ", confirm_trade=" + this.getConfirm_trade() + ", confirm_trade_name="
                + this.getConfirm_trade_name() + ", confirm_trade_time=" + this.getConfirm_trade_time() + ", confirm_trade_idea="
                + this.getConfirm_trade_idea() + ", union_chairman=" + this.getUnion_chairman() + ", union_chairman_name="
                + this.getUnion_chairman_name() + ", union_chairman_time=" + this.getUnion_chairman_time() + ", union_chairman_idea="
                + this.getUnion_chairman_idea() + ", union_cashier=" + this.getUnion_cashier() + ", union_cashier_name="
                + this.getUnion_cashier_name() + ", union_cashier_time=" + this.getUnion_cashier_time() + ", union_cashier_idea="
                + this.getUnion_cashier_idea() + ", association_principal_id=" + this.getAssociation_principal_id()
                + ", association_principalSign_id=" + this.getAssociation_principalSign_id() + ", association_principal_time="
                + this.getAssociation_principal_time() + ", association_principal_idea="
                + this.getAssociation_principal_idea() + ", files=" + this.getFiles() + ", files_num=" + this.getFiles_num()
                + ", goods=" + this.getGoods() + ", document_no=" + this.getDocument_no() + ")";
    }
}
