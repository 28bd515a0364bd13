// Stand-in for Google Mobile Ads request configuration.
package config;

public class RequestConfig {
}
