// Stand-in for the ad SDK's media format.
package ads.mediation;

public class StreamFormat {
    public float frameRate;
    public int bitrate;
    public int width;
    public int height;
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
}
