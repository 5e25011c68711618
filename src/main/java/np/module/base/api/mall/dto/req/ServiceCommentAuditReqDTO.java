/*
 * Request body for auditing one service comment; Lombok generates getters and setters that return
 * this, so calls can be chained.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务评价审核 Request DTO
 */
@Data
@Accessors(chain = true)
public class ServiceCommentAuditReqDTO implements Serializable {

    @Schema(description = "评价ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String commentId;

    /**
     * The schema lists only "0" and "2", the same hidden and shown codes used by the comment list
     * status.
     */
    @Schema(description = "审核状态 0-隐藏 2-显示", requiredMode = Schema.RequiredMode.REQUIRED)
    private String status;

    @Schema(description = "审核原因")
    private String auditReason;

    @Schema(description = "评价人ID")
    private String auditId;
}
