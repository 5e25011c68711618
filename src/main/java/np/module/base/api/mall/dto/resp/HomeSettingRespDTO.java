/*
 * Serializable response bean for one home setting entry, with chained Lombok accessors and no
 * validation constraints.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class HomeSettingRespDTO implements Serializable {

    /**
     * The id carries no schema description.
     */
    private String id;

    @Schema(description = "图片地址")
    private String imgUrl;

    @Schema(description = "图片ID")
    private String imgId;

    @Schema(description = "标题")
    private String title;

    @Schema(description = "跳转地址")
    private String jumpLink;

    @Schema(description = "排序")
    private Integer sort;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "类型")
    private String type;

    /**
     * A boxed Long, so it may be null when unset.
     */
    @Schema(description = "当前启用数量")
    private Long enabledCount;
}
