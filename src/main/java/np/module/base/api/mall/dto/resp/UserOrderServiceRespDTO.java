/*
 * Carries the details of one order's service package back to a caller: the package, the staff
 * member, the patient, the duration, the fee, the item list, per-type plan material counts and the
 * status. Lombok generates getters and setters, and with chained accessors each setter returns the
 * object, so a response can be filled in one expression.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.mall.dto.MallServiceItemDTO;

/**
 * @description 订单服务详细响应对象
 **/
@Data
@Accessors(chain = true)
public class UserOrderServiceRespDTO implements Serializable {

    private String orderId;

    @Schema(description = "服务包名称")
    private String packageName;

    @Schema(description = "服务人员名称")
    private String userName;

    private String userId;

    private String patientId;

    @Schema(description = "患者名称")
    private String patientName;

    @Schema(description = "服务天数")
    private Integer serviceDays;

    /**
     * BigDecimal keeps the fee as an exact decimal, so it has none of the rounding error a double
     * would add.
     */
    @Schema(description = "服务费用")
    private BigDecimal amount;

    @Schema(description = "项目列表")
    private List<MallServiceItemDTO> serviceItems;

    /**
     * Each entry pairs a material type string with an Integer count, so totals are grouped by
     * type.
     */
    @Schema(description = "计划素材数量")
    private List<PlanMaterialCount> planMaterialCount;

    @Schema(description = "服务状态")
    private String status;

    @Schema(description = "服务包ID")
    private String packageId;

    /**
     * Nested type is Serializable too, so the whole response object graph can be serialized.
     */
    @Data
    @Accessors(chain = true)
    public static class PlanMaterialCount implements Serializable {
        @Schema(description = "素材类型")
        private String materialType;

        @Schema(description = "素材数量")
        private Integer count;
    }
}
