package com.cyderel.classicmania2;

import java.util.ArrayList;

/**
 * State of the game that oleadas reads and writes, and the enemies it creates. The game's loop,
 * movement, drawing and player are not part of this project.
 */
public class game {

    public static int planetaSeleccionado;
    public static int oleadaIndice;
    // Batches started in the current wave; oleadas resets it when a wave closes.
    public static int enemigosCreados;
    // Live enemies: raised by creaEnemigo, lowered by destruyeEnemigo, only read by oleadas.
    public static int totalEnemigosActivos;
    public static int finDeNivel;
    public static boolean finSubNivel;

    public static ArrayList<enemigo> enemigos = new ArrayList<enemigo>();

    /**
     * Creates a live enemy that keeps every value it is given, in this order.
     */
    public static void creaEnemigo(int propulsor, int tipo, int vida, int sprite, float x, float y,
                                   float angulo, float anguloFinal, float anguloGiro,
                                   float velocidadInicial, float velocidadFinal, float amplitud,
                                   int movimiento)
    {
        enemigo e = new enemigo();
        e.propulsor = propulsor;
        e.tipo = tipo;
        e.vida = vida;
        e.sprite = sprite;
        e.x = x;
        e.y = y;
        e.angulo = angulo;
        e.anguloFinal = anguloFinal;
        e.anguloGiro = anguloGiro;
        e.velocidadInicial = velocidadInicial;
        e.velocidadFinal = velocidadFinal;
        e.amplitud = amplitud;
        e.movimiento = movimiento;
        enemigos.add(e);
        totalEnemigosActivos++;
    }

    /**
     * Retires a live enemy, as the player's shot does, and lowers the live count. An enemy that
     * is no longer live is left alone, so the count stays the number of live enemies.
     */
    public static void destruyeEnemigo(enemigo e)
    {
        if (enemigos.remove(e))
        {
            totalEnemigosActivos--;
        }
    }

}
