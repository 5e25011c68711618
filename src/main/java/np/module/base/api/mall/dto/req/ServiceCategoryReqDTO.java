/*
 * Filter values for a paged service category query; Lombok builds chained setters, and equality
 * and toString also cover the inherited PageParam fields.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

/**
 * 服务分类 分页请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ServiceCategoryReqDTO extends PageParam {

    @Schema(description = "分类名称", example = "家政服务")
    private String name;

    /**
     * Held as the string code "0" or "1", not a boolean.
     */
    @Schema(description = "状态 0-禁用 1-启用", example = "1")
    private String status;
}
