package de.dalrivex.mw.model.erp.common;

import de.dalrivex.mw.model.common.Link;

import java.util.ArrayList;

/**
 * This class implements a generic multilink field.
 */
public abstract class LinksArrayList extends ArrayList<Link> {
}
