/*
 * Carries one service record back to API callers, linking an order, a service project and a staff
 * member. Lombok supplies the accessors and setters that return this for chaining, and Swagger
 * annotations document each field.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 响应类
 */
@Data
@Accessors(chain = true)
public class ServiceRecordRespDTO implements Serializable {

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "订单ID")
    private String orderId;

    @Schema(description = "服务项目ID")
    private String projectId;

    @Schema(description = "服务项目名称")
    private String projectName;

    @Schema(description = "服务项目类型")
    private String projectType;

    @Schema(description = "服务人员ID")
    private String userId;

    @Schema(description = "服务人员姓名")
    private String userName;

    @Schema(description = "发起时间")
    private LocalDateTime initTime;

    @Schema(description = "服务内容")
    private String content;

    /**
     * The image links are held as a list with no default assigned, so the field is null until it
     * is set.
     */
    @Schema(description = "服务内容图片链接")
    private List<String> contentImages;

    /**
     * The consultTime, consultDept and consultDoctor fields describe the clinic visit itself,
     * separate from initTime, when the service was started.
     */
    @Schema(description = "就诊时间")
    private LocalDateTime consultTime;

    @Schema(description = "就诊科室")
    private String consultDept;

    @Schema(description = "就诊医生")
    private String consultDoctor;

    @Schema(description = "服务理由")
    private String reason;

    /**
     * This code is kept apart from auditStatus, so the service outcome and the review outcome are
     * tracked as two independent string codes.
     */
    @Schema(description = "服务状态 0-已取消 1-已完成")
    private String status;

    @Schema(description = "审核结果 0-已取消 1-待审核 2-审核通过 3-审核不通过")
    private String auditStatus;

    @Schema(description = "驳回原因")
    private String rejectReason;

    @Schema(description = "创建时间")
    private LocalDateTime createTime;
}
