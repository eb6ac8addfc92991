/*
 * Client-side Binder proxy that forwards four adapter queries, each taking one string, to a remote
 * object under the IAdapterCreator descriptor. Every method writes the string into a parcel from
 * the base class, sends it with a fixed transaction code from 1 to 4, reads one value from the
 * reply and recycles the reply before returning. Binder results are turned back into interfaces: a
 * same-process local object is used directly, otherwise the binder is wrapped in a proxy. Boolean
 * results travel as an int.
 */
package ads.mediation;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AdapterCreatorProxy extends BinderProxyBase implements IAdapterCreator {
    public AdapterCreatorProxy(IBinder iBinder) {
        // The descriptor passed here is the one the remote side is expected to use for this
        // interface; the two methods that return adapters query their own, different descriptors.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator", 0);
    }

    @Override
    public final IMediationAdapter newMediationAdapter(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndReadReply(1, data);
        IBinder strongBinder = reply.readStrongBinder();
        IMediationAdapter mediationAdapter = null;
        // A null binder in the reply makes the method return null rather than a proxy.
        if (strongBinder != null) {
            // queryLocalInterface returns an object only when the binder lives in this process and
            // registered that descriptor, so a cross-process binder falls through to the proxy
            // branch.
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
            if (localInterface instanceof IMediationAdapter) {
                mediationAdapter = (IMediationAdapter) localInterface;
            } else {
                mediationAdapter = new MediationAdapterProxy(strongBinder);
            }
        }
        // Recycling is safe at this point because the returned adapter keeps only the binder, not
        // the reply parcel.
        reply.recycle();
        return mediationAdapter;
    }

    @Override
    public final boolean isAdapterSupported(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndReadReply(2, data);
        ClassLoader classLoader = ClassLoaderHolder.CLASS_LOADER;
        // Any nonzero int counts as true, so a reply of 0 is the only false result.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final RtbAdapter newRtbAdapter(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndReadReply(3, data);
        IBinder strongBinder = reply.readStrongBinder();
        int marker = RtbAdapterStub.MARKER;
        RtbAdapter rtbAdapter = null;
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
            // Same unwrapping as newMediationAdapter, but checked against the RTB adapter
            // descriptor and type.
            if (localInterface instanceof RtbAdapter) {
                rtbAdapter = (RtbAdapter) localInterface;
            } else {
                rtbAdapter = new RtbAdapterProxy(strongBinder);
            }
        }
        reply.recycle();
        return rtbAdapter;
    }

    @Override
    public final boolean isAdapterAvailable(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndReadReply(4, data);
        ClassLoader classLoader = ClassLoaderHolder.CLASS_LOADER;
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
