/*
 * Plain holder for one listed entry; tags starts as an empty list, not null.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

public class HistoryItem {

    public String id;
    public String image;
    public String title;
    public String info;
    public List tags = new ArrayList();

}
