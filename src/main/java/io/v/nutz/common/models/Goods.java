/*
 * Maps one item of goods bought for an activity reimbursement claim. reid holds the id of the
 * ActivityBx claim it belongs to, which links it to ActivityBx.goods. Lombok's @Data gives the
 * accessors and the value equality that ActivityBx's equals and hashCode rely on.
 */
package io.v.nutz.common.models;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

@Table("goods")
@Data
public class Goods {

    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;

    @Column
    @Comment("报销单id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String reid;
}
