/*
 * Holds a library name and version pair as a value object, with equality, hashing and a readable
 * toString all based on both fields.
 */
package app.version;

import com.google.android.gms.internal.ads.Y_2;

public final class LibraryVersion
{
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version)
    {
        this.libraryName = libraryName;
        // Only version is checked for null; a null version throws NullPointerException with the
        // message "Null version".
        if (version == null)
        {
            throw new NullPointerException("Null version");
        } else
        {
            this.version = version;
            return;
        }
    }

    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if (obj != this)
        {
            if (obj instanceof LibraryVersion)
            {
                obj = (LibraryVersion)obj;
                // Equal only when both names and both versions are equal strings.
                if (!libraryName.equals(((LibraryVersion) (obj)).libraryName) || !version.equals(((LibraryVersion) (obj)).version))
                {
                    return false;
                }
            } else
            {
                return false;
            }
        }
        return flag;
    }

    public final int hashCode()
    {
        // 0xf4243 is 1000003; the pair hashes as (name ^ 1000003) * 1000003 ^ version, so equal
        // pairs give equal hashes.
        return (libraryName.hashCode() ^ 0xf4243) * 0xf4243 ^ version.hashCode();
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("LibraryVersion{libraryName=");
        stringbuilder.append(libraryName);
        stringbuilder.append(", version=");
        return Y_2.l(stringbuilder, version, "}");
    }
}
