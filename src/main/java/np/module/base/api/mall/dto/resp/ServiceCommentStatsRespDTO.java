/*
 * Carries review statistics as a serializable response object; Lombok generates accessors, and
 * chained setters return the object itself so fields can be set in one expression.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 评论统计 Response DTO
 *
 */
@Data
@Accessors(chain = true)
public class ServiceCommentStatsRespDTO implements Serializable {

    @Schema(description = "总评价数")
    private Long totalCount;

    @Schema(description = "待审核数")
    private Long waitAuditCount;

    @Schema(description = "五星好评率")
    private BigDecimal fiveStarRate;

    @Schema(description = "平均分")
    private BigDecimal avgScore;
}
