// Stand-in for the host runtime (the model-driven runtime that no registry serves): a list of entities
package com.genexus.android.core.base.model;

import java.util.ArrayList;

public class EntityList extends ArrayList<Entity> {
}
