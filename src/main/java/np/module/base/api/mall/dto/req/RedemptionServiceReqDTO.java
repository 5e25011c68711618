/*
 * Records one service use against a redemption-coupon order: which project, who served, visit
 * details, attached image IDs, a target and a reason. Chained Lombok setters allow fluent
 * building.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
* 兑换券服务记录请求对象
*
*/
@Data
@Accessors(chain = true)
public class RedemptionServiceReqDTO implements Serializable {

    @Schema(description = "订单ID")
    private String orderId;

    @Schema(description = "服务项目ID")
    private String projectId;

    @Schema(description = "上传图片")
    private List<String> imageIds;

    @Schema(description = "内容")
    private String content;

    @Schema(description = "服务人员ID")
    private String userId;

    @Schema(description = "就诊时间")
    private LocalDateTime consultTime;

    @Schema(description = "就诊科室")
    private String consultDept;

    @Schema(description = "就诊医生")
    private String consultDoctor;

    @Schema(description = "发起时间")
    private LocalDateTime initTime;

    @Schema(description = "目标ID")
    private String targetId;

    @Schema(description = "理由")
    private String reason;

    /**
     * Starts at 1 for every new instance, so a request that never sets it counts a single use. An
     * explicit null set afterwards replaces this default.
     */
    @Schema(description = "使用次数", example = "1")
    private Integer useCount = 1;
}
