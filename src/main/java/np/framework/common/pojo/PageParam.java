/*
 * Paging fields for a query. A request that sets neither field asks for page 1 with 10 items.
 * Setters return this.
 */
package np.framework.common.pojo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 分页参数
 */
@Data
@Accessors(chain = true)
public class PageParam implements Serializable {
    @Schema(description = "页码，从 1 开始")
    private Integer pageNo = 1;

    @Schema(description = "每页条数")
    private Integer pageSize = 10;
}
