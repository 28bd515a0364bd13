/*
 * Builds a description string once at construction by joining a given set of LibraryVersion
 * entries. describe appends any versions currently held by a LibraryVersionRegistry, reading that
 * registry's versions set while holding the set's own lock.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet
{
    public final String description;
    public final LibraryVersionRegistry store;

    public LibraryVersionSet(Set set, LibraryVersionRegistry registry)
    {
        // Later changes to the passed set are not reflected in description.
        description = joinVersions(set);
        store = registry;
    }

    // Joins the versions as "name/version" pairs separated by spaces.
    public static String joinVersions(Set set)
    {
        // For {a/1, b/2} this yields "a/1 b/2" in iterator order with no trailing space; an empty
        // set yields an empty string.
        StringBuilder stringbuilder = new StringBuilder();
        for (Iterator iterator = set.iterator(); iterator.hasNext();)
        {
            LibraryVersion libraryversion = (LibraryVersion)iterator.next();
            stringbuilder.append(libraryversion.libraryName);
            stringbuilder.append('/');
            stringbuilder.append(libraryversion.version);
            if (iterator.hasNext())
            {
                stringbuilder.append(' ');
            }
        }

        return stringbuilder.toString();
    }

    public final String describe()
    {
        LibraryVersionRegistry registry = store;
        Set set;
        synchronized ((HashSet)registry.versions)
        {
            // unmodifiableSet returns a view, not a copy, so the emptiness check below reads the
            // live set.
            set = Collections.unmodifiableSet((HashSet)registry.versions);
        }
        if (!set.isEmpty())
        {
            StringBuilder stringbuilder = new StringBuilder();
            stringbuilder.append(description);
            stringbuilder.append(' ');
            Set registered;
            synchronized ((HashSet)registry.versions)
            {
                registered = Collections.unmodifiableSet((HashSet)registry.versions);
                stringbuilder.append(joinVersions(registered));
            }
            return stringbuilder.toString();
        } else
        {
            // With no registered versions, the description is returned alone, without a trailing
            // space.
            return description;
        }
    }
}
