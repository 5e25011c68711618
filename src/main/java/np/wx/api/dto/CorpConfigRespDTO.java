/*
 * Holds a corp id, an agent id, and a timestamp, nonce string and signature. All are strings, the
 * timestamp too, so JSON text maps onto them unchanged and WxUserApiTest compares them field by
 * field.
 */
package np.wx.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 企业微信 JS-SDK 配置 Response DTO
 */
@Data
@Accessors(chain = true)
public class CorpConfigRespDTO implements Serializable {
    @Schema(description = "企业ID")
    private String corpId;

    @Schema(description = "应用ID")
    private String agentId;

    @Schema(description = "签名时间戳")
    private String timestamp;

    @Schema(description = "签名随机串")
    private String nonceStr;

    @Schema(description = "签名")
    private String signature;
}
