/*
 * Tag bean from the common library, plus a public, mutable selection flag.
 */
package app.bean;

import stark.common.bean.StkTagBean;

/**
 * A tag row that carries its own selected flag.
 */
public class SelectableTagBean extends StkTagBean {
    public boolean selected;
}
