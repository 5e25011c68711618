/*
 * Request that changes service counts for projects under one order: orderId names the order, and
 * each nested detail entry gives one project's type, added count, usable count, unlimited flag and
 * reason.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ServiceProjectCountReqDTO implements Serializable {
    @Schema(description = "订单ID")
    private String orderId;

    @Schema(description = "项目详情")
    private List<ServiceProjectDetailReqDTO> detailList;


    /**
     * Static nested class, so entries can be built and serialized without an outer instance.
     */
    @Data
    @Accessors(chain = true)
    public static class ServiceProjectDetailReqDTO implements Serializable {

        @Schema(description = "项目ID")
        private String projectId;

        @Schema(description = "项目类型")
        private String projectType;

        @Schema(description = "增加的服务次数")
        private Integer addServiceCount;

        @Schema(description = "可使用次数")
        private Integer useCount;

        /**
         * Unlimited is the string code 0 or 1 rather than a boolean.
         */
        @Schema(description = "是否不限次 0-否 1-是")
        private String unlimited;

        @Schema(description = "服务理由")
        private String reason;
    }


}
