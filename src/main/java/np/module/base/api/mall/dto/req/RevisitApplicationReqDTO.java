/*
 * Filters a paged query of revisit applications by status, doctor, applicant, package, source and
 * an apply-time window. Lombok's equals, hashCode and toString include the paging fields inherited
 * from PageParam.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

/**
 * 复诊申请查询请求 DTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@Accessors(chain = true)
public class RevisitApplicationReqDTO extends PageParam {

    /**
     * Held as a String, so callers send the code as text, for example "2" for approved.
     */
    @Schema(description = "申请状态 0-已取消 1-待审核 2-审核通过 3-审核不通过 4-已超时")
    private String status;

    @Schema(description = "医生ID")
    private String doctorId;

    @Schema(description = "申请人")
    private String applyUserId;

    @Schema(description = "服务包")
    private String packageId;

    @Schema(description = "申请开始时间")
    private LocalDateTime applyStartTime;

    @Schema(description = "申请结束时间")
    private LocalDateTime applyEndTime;

    @Schema(description = "申请来源")
    private String applySource;

}
