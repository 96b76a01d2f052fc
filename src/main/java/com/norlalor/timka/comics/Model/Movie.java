package com.norlalor.timka.comics.Model;

/**
 * An entry of Common.movieList.
 */
public class Movie {
}
