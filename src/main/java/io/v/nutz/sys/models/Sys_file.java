/*
 * One attachment of an activity reimbursement claim. ActivityBx keeps its attachments as a JSON
 * list in one column, so an attachment carries only its id through it. Lombok's @Data gives the
 * accessors and the value equality that ActivityBx's equals and hashCode rely on.
 */
package io.v.nutz.sys.models;

import lombok.Data;

@Data
public class Sys_file {

    private String id;
}
