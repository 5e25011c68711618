/*
 * Starts a Spring Boot context in which Feign builds a WxUserApi client, takes that client from
 * the context, calls six of its methods and prints each result. The context closes when the try
 * block ends. Both redirect calls get the same redirect address. getWxUid is called once with an
 * env and once with null, so the output shows both forms of that call side by side.
 */
package np.example;

import np.module.system.api.user.WxUserApi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A calling service in brief: enables WxUserApi, makes each of its calls once and prints the
 * results.
 */
@SpringBootApplication
@EnableFeignClients(clients = WxUserApi.class)
public class WxUserApiExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(WxUserApiExample.class, args)) {
            WxUserApi wxUserApi = context.getBean(WxUserApi.class);
            String redirectUrl = "https://h5.hospital.test/mall/callback?from=order&id=7";
            System.out.println("getWeChatRedirect: " + wxUserApi.getWeChatRedirect(redirectUrl));
            System.out.println("getWcRedirect: " + wxUserApi.getWcRedirect(redirectUrl));
            System.out.println("getLoginUser: " + wxUserApi.getLoginUser("ZhangSan"));
            System.out.println("getToken: " + wxUserApi.getToken("code-001"));
            System.out.println("getWxUid with env: " + wxUserApi.getWxUid("code-001", "trial"));
            System.out.println("getWxUid without env: " + wxUserApi.getWxUid("code-001", null));
            System.out.println("getQwCorpInfo: " + wxUserApi.getQwCorpInfo("https://h5.hospital.test/mall/index"));
        }
    }
}
