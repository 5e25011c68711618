/*
 * Envelope for a remote answer: a numeric code, a payload of type T and a message. Setters chain
 * by returning this.
 */
package np.framework.common.pojo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 通用返回结果
 */
@Data
@Accessors(chain = true)
public class CommonResult<T> implements Serializable {
    @Schema(description = "错误码")
    private Integer code;

    @Schema(description = "返回数据")
    private T data;

    @Schema(description = "错误提示")
    private String msg;
}
