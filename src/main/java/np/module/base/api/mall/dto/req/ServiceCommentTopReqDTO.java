/*
 * Request body to pin or unpin one service comment; both fields are marked required in the schema,
 * and Lombok generates chained setters.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务评价置顶 Request DTO
 */
@Data
@Accessors(chain = true)
public class ServiceCommentTopReqDTO implements Serializable {

    @Schema(description = "评价ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String commentId;

    /**
     * String flag "0" or "1", not a boolean.
     */
    @Schema(description = "是否置顶 0-否 1-是", requiredMode = Schema.RequiredMode.REQUIRED)
    private String isTop;
}
