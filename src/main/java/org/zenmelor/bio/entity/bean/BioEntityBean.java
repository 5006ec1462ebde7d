package org.zenmelor.bio.entity.bean;

import java.util.ArrayList;

/**
 * The base of every bound entity: a name and a list of PropertyBean. The beans' binding methods
 * read and write these fields directly.
 */
public abstract class BioEntityBean {

    /**
     * A null name writes no name attribute, so an empty LGroupBean writes just <linkage-group/>.
     */
    public String name;
    /**
     * Stays null when no property element was read. Marshalling then writes no properties.
     */
    public ArrayList properties;
}
