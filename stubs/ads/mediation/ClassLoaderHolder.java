// Stand-in for the ad SDK's holder of the class loader used to read parcels.
package ads.mediation;

public final class ClassLoaderHolder {
    public static final ClassLoader CLASS_LOADER = ClassLoaderHolder.class.getClassLoader();
}
