/*
 * Token answer as access token, openid and unionid, all strings. Equality covers all three, which
 * WxUserApiTest uses to check that an answer decodes correctly.
 */
package np.wx.api.dto.weixin;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 微信用户授权 Token DTO
 */
@Data
@Accessors(chain = true)
public class WxTokenDTO implements Serializable {
    @Schema(description = "授权Token")
    private String accessToken;

    @Schema(description = "用户openid")
    private String openid;

    @Schema(description = "用户unionid")
    private String unionid;
}
