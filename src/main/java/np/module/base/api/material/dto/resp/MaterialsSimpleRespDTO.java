/*
 * Short record of a material holding only its id and link, with chained setters and field-by-field
 * equality.
 */
package np.module.base.api.material.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 素材简要信息 Response DTO
 */
@Data
@Accessors(chain = true)
public class MaterialsSimpleRespDTO implements Serializable {
    @Schema(description = "素材ID")
    private String id;

    @Schema(description = "素材链接")
    private String url;
}
