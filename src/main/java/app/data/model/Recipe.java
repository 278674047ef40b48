/*
 * Plain model of one recipe's detail, with text fields held as strings and ingredient and step
 * lists that start empty rather than null, so callers can iterate over them without null checks.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

public class Recipe {

    public String id;
    public String name;
    public String peopleNum;
    public String prepareTime;
    public String cookingTime;
    public String content;
    public String pic;
    public String tag;
    public String view;
    public String collect;
    public List<Ingredient> ingredients = new ArrayList<>();
    public List<Step> steps = new ArrayList<>();

    public static class Ingredient {
        public String name;
        public int type;
        public String amount;
    }

    public static class Step {
        public String content;
        public String pic;
    }

}
