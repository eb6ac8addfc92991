// Stand-in for the ad SDK's native ad: its content and template.
package ads.mediation;

public class NativeAdInfo {
    private final Object content;
    private final int templateId;

    public NativeAdInfo(Object content, int templateId) {
        this.content = content;
        this.templateId = templateId;
    }

    public Object getContent() {
        return content;
    }

    public int getTemplateId() {
        return templateId;
    }
}
