// Stand-in for a Google Mobile Ads ad request.
package adclient;

public class AdLoadRequest {
}
