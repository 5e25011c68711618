/*
 * Bundles the service details of one mall order for a response: order identifiers, the service
 * time window, the ordered service items, and plan tasks with their execution messages, all as
 * plain serializable fields.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import np.module.base.api.mall.dto.MallServiceItemDTO;
import np.module.base.api.message.dto.resp.MessageTaskRespDTO;
import np.module.base.api.plan.dto.resp.PlanTaskMessageRespDTO;

@Data
@Accessors(chain = true)
public class MallServiceDetailRespDTO implements Serializable {
    @Schema(description = "订单IO")
    private String orderId;
    @Schema(description = "订单编号")
    private String orderNo;
    @Schema(description = "服务开始时间")
    private LocalDateTime startTime;
    @Schema(description = "服务结束时间")
    private LocalDateTime finishTime;
    /**
     * Each list stays null until set, since no field has an initialiser.
     */
    @Schema(description = "项目列表")
    private List<MallServiceItemDTO> serviceItems;
    @Schema(description = "计划信息")
    private List<MessageTaskRespDTO> taskList;
    @Schema(description = "计划执行情况")
    private List<PlanTaskMessageRespDTO> taskMessageRespDTOS;
}
