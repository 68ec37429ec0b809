/*
 * Holds an SDK name and version as given and returns them unchanged: a() returns the name and b()
 * returns the version.
 */
package app.wiring2;

import wa.d_2;

/**
 * One library version: an SDK name and its version, the value the version components publish.
 */
public final class DialService implements d_2 {
    public final String name;
    public final String version;

    public DialService(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String a() {
        return name;
    }

    @Override
    public String b() {
        return version;
    }
}
