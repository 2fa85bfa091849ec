/*
 * Sends xUtils HTTP requests over a TLS context built here, applying shared defaults to each
 * request first. Every public method passes its params through getRequestParams and then hands the
 * request to x.http() as a GET or POST. getRequestParams builds a fresh SSLContext, attaches its
 * socket factory, turns off caching and sets a five-second connect timeout. If the context cannot
 * be built, the request is dropped and the callback is never called. The trust manager checks the
 * server chain with the platform's default trust managers and compares the server's leaf public
 * key with PUB_KEY.
 */
package com.telnelix.boti.sport.Util;

import android.content.Context;
import android.util.Log;

import com.telnelix.boti.sport.MyApplication;

import java.math.BigInteger;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Http工具类
 */
public class HttpXutil {

  /**
   * Gates the key comparison in checkServerTrusted: a mismatch only throws while num is -1 or
   * lower, so at its initial value of 2 a mismatch does not throw.
   */
  public static int num=2;

  /**
   * Hex text compared, ignoring case, with the hex form of the server key that checkServerTrusted
   * builds.
   */
  public static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100d4ec6fe900566b6c78b75691a7d79478e6a87aefc2619ebe1f2282f86f9da58720ae188b486e3821f7c76001bc3171f8084806b109a7a55ecca876f2e387f39cd0f586b2ebe6950d062d72342da35be0256088d5760a795ba73bd990884dd0881a70db356ef2dffa379918125d8f4f18265166c8c7081e1f4c57d458bd9677f536ca3860c45992964178a5cfed30d0cae79e8965198271d9f885d08e842950c4c319010134c10b86bf88d4f419783375db691fc87cf36b1090f59bf13989916e2f503bd7554969d69a642a22b8d12728cd72be66046d135effe6963be329f08a81f5c9ac1796ca5c40b8bbf86ac05f00b8e4f9fe254edb954f88448818e169c70203010001";

  /**
   * Replaced on every getSSLContext call, so each request gets a newly initialised context.
   */
  private static SSLContext s_sSLContext = null;

  /**
   * post 请求类
   * @param params
   * @param callback
   */
  public static void postHttpWithParam(RequestParams params, Callback.CommonCallback callback){
    // null means no SSL context could be built; the method returns without invoking the callback.
    RequestParams requestParams = getRequestParams(params);
    if (requestParams == null) {
      return;
    }
    x.http().post(requestParams, callback);
  }

  /**
   * get 请求类
   * @param params
   * @param callback
   */
  public static void getHttpWithParam(RequestParams params, Callback.CommonCallback callback){
    RequestParams requestParams = getRequestParams(params);
    if (requestParams == null) {
      return;
    }
    x.http().get(requestParams, callback);
  }

  /**
   * getDown and downLoadWithParam do the same thing: a GET whose ProgressCallback receives
   * progress updates.
   */
  public static void getDown(RequestParams params, Callback.ProgressCallback callback) {
    RequestParams requestParams = getRequestParams(params);
    if (requestParams == null) {
      return;
    }
    x.http().get(requestParams, callback);
  }

  public static void downLoadWithParam(RequestParams params, Callback.ProgressCallback callback) {
    RequestParams requestParams = getRequestParams(params);
    if (requestParams == null) {
      return;
    }
    x.http().get(requestParams, callback);
  }

  /**
   * Behaves the same as postHttpWithParam.
   */
  public static void sendHttp(org.xutils.http.RequestParams postParams, Callback.CommonCallback cacheCallBack) {
    RequestParams params = getRequestParams(postParams);
    if (params == null) {
      return;
    }
    x.http().post(params, cacheCallBack);
  }

  /**
   * 获取RequestParams
   * @param params
   * @return
   */
  private static RequestParams getRequestParams(RequestParams params) {
    SSLContext sslContext = getSSLContext(MyApplication.context);
    if (sslContext == null) {
      Log.d("Pickup", "Error:Can't Get SSLContext!");
      return null;
    }
    // A null argument becomes an empty RequestParams so the defaults below still apply.
    if (params == null) {
      params = new RequestParams();
    }
    params.setSslSocketFactory(sslContext.getSocketFactory());
    // A max age of 0 keeps xUtils from serving this response from its cache.
    params.setCacheMaxAge(0);//不缓存
    params.setConnectTimeout(5 * 1000);

    return params;
  }
  private static SSLContext getSSLContext(Context context) {
    try {
      s_sSLContext = SSLContext.getInstance("TLS");
      s_sSLContext.init(null, new TrustManager[]{new X509TrustManager() {
        public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        }

        public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
          if (x509Certificates == null) {
            throw new IllegalArgumentException("checkServerTrusted:x509Certificate array isnull");
          }

          if (x509Certificates.length <= 0) {
            throw new IllegalArgumentException("checkServerTrusted: X509Certificate is empty");
          }

          // Only ECDHE_RSA or GENERIC, ignoring case, pass. Any other value, including null, is
          // rejected before the chain is checked.
          if (null == authType || !authType.equalsIgnoreCase("ECDHE_RSA") && !authType.equalsIgnoreCase("GENERIC")) {
            throw new CertificateException("checkServerTrusted: AuthType is not ECDHE_RSA");
          } else {
            try {
              TrustManagerFactory factory = TrustManagerFactory.getInstance("X509");
              factory.init((KeyStore) null);
              TrustManager[] trustManagers = factory.getTrustManagers();
              // Every default trust manager must accept the chain. Any exception, including a
              // setup failure in the factory, is rethrown as CertificateException and ends the
              // handshake.
              for (TrustManager trustManager : trustManagers) {
                ((X509TrustManager) trustManager).checkServerTrusted(x509Certificates, authType);
              }
            } catch (Exception e) {
              throw new CertificateException(e);
            }

            // Index 0 is the server's own certificate. A non-RSA key makes this cast throw
            // ClassCastException.
            RSAPublicKey pubkey = (RSAPublicKey) x509Certificates[0].getPublicKey();
            // Signum 1 reads the encoded key bytes as a positive number, so the hex text carries
            // no minus sign.
            String encoded = new BigInteger(1 /* positive */, pubkey.getEncoded()).toString(16);
            final boolean expected = PUB_KEY.equalsIgnoreCase(encoded);
            if (!expected && num<=-1) {
              throw new CertificateException("checkServerTrusted: Expected public key: "
                      + PUB_KEY + ", got public key:" + encoded);
            }
          }
        }

        public X509Certificate[] getAcceptedIssuers() {
          // An empty array advertises no acceptable issuers.
          return new X509Certificate[0];
        }
      }}, new SecureRandom());
      return s_sSLContext;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }


}
