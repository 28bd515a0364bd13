// Stand-in for the Google Mobile Ads SDK version info parcel.
package adlog;

public class SdkVersionInfo {
}
