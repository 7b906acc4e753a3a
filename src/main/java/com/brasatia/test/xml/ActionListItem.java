/*
 * Holds one action name read from an action element.
 */
package com.brasatia.test.xml;

import java.io.Serializable;

public class ActionListItem implements Serializable{
    public ActionListItem() {
    }
    public String name;
}
