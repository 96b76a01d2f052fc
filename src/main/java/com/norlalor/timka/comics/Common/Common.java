/*
 * Holds one process-wide, mutable list of Movie objects through static access.
 */
package com.norlalor.timka.comics.Common;

import com.norlalor.timka.comics.Model.Movie;

import java.util.ArrayList;
import java.util.List;

public class Common {
    public static List<Movie> movieList = new ArrayList<>();
}
