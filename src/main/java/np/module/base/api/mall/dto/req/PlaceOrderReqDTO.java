/*
 * Carries the four identifiers needed to place an order for a service package. Lombok generates
 * accessors whose setters return the object, so a request can be built in one chained expression.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 下单
 */
@Data
@Accessors(chain = true)
public class PlaceOrderReqDTO implements Serializable {

    @Schema(description = "服务包ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String packageId;

    @Schema(description = "患者ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String patientId;

    @Schema(description = "患者微信用户ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String patientWxUserId;

    @Schema(description = "服务人员ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String userId;
}
