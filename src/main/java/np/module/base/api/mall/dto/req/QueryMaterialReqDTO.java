/*
 * Requests one page of the materials attached to an order, filtered by material type and, for
 * questionnaires, also by questionnaire type. Paging fields come from PageParam, and Lombok's
 * equals, hashCode and toString include them.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

/**
 * 查询素材
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
public class QueryMaterialReqDTO extends PageParam {

    @Schema(description = "订单ID", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "订单ID不能为空")
    private String orderId;

    /**
     * Bean Validation rejects null, empty or whitespace-only values here, as it does for orderId.
     */
    @Schema(description = "素材类型 QUESTIONNAIRE-问卷 COURSE_PACKET-课程包 ARTICLE-文章", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "素材类型不能为空")
    private String materialType;

    @Schema(description = "问卷类型（仅问卷时传入）")
    private String quesType;
}
