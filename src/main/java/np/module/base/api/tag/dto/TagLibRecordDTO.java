/*
 * A tag as id and name. Several tests nest it in lists and rely on its generated value-based
 * equals.
 */
package np.module.base.api.tag.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 患者标签 DTO
 */
@Data
@Accessors(chain = true)
public class TagLibRecordDTO implements Serializable {
    @Schema(description = "标签ID")
    private String id;

    @Schema(description = "标签名称")
    private String tagName;
}
