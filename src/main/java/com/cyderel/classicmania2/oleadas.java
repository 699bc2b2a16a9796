package com.cyderel.classicmania2;

/**
 * Spawn script for planets 0 to 16. It has no fields of its own; all progress lives in game, so
 * restarting a planet means resetting oleadaIndice, enemigosCreados and finDeNivel there.
 */
public class oleadas {

    /**
     * One pass of the wave state machine for the planet in planetaSeleccionado. Each call does a
     * bounded amount of work. It may start one batch. It may close a wave, which can also spawn a
     * mid-level ship or raise the sub-level flags. It may spawn a final boss or raise the
     * level-end flags. All state kept between calls lives in static fields of game, and
     * totalEnemigosActivos is only read here, never written. With oleadaIndice at 0, or a planet
     * outside 0 to 16, a call changes nothing.
     */
    public static void  creaOleadas()
    {

        // While finDeNivel is above zero nothing in this method runs, so no batch spawns and no
        // wave advances until the field is set back to zero or below. A negative value passes this
        // guard and lets waves run, but it fails every finDeNivel==0 test further down, so no end
        // flag is raised while it stays negative.
        if (game.finDeNivel>0) return;

        ///////////////////////////////////////////////  NIVEL 0 /////////////////////////////////////////////////////////////////////

        //galaxia verde, 2 oleadas y nave final

        if (game.planetaSeleccionado==0)
        {
            // Waves 1 and 2 spawn here. Index 3 and 4 fall to the boss branch below, and any other
            // value does nothing for this planet.
            if ((game.oleadaIndice>=1) && (game.oleadaIndice<=2))
            {
                // enemigosCreados counts batches started in the current wave, not live enemies.
                // With one enemy per batch this gives 9 enemies per wave.
                if (game.enemigosCreados<9)
                {

                        // A batch starts only while fewer than 4 enemies are live; otherwise the
                        // call does nothing and the wave waits.
                        if (game.totalEnemigosActivos<4)
                        {

                            // colocar posicion enemigo segun indice oleada

                            // enemigos de la oleada 1

                            game.enemigosCreados++;

                            // Every batch draws its own start, angle and final speed. Final speed
                            // lies in [-0.5, 0.5); for example, a draw of 0.8 gives 0.3.
                            if (game.oleadaIndice==1)
                            {

                                    // Arguments are read by position, and the inline labels on the
                                    // fifth and sixth values swap between blocks in this file.
                                    // Here -150 comes fifth and a 0 to 1000 draw sixth, while from
                                    // planet 5 on the spread value comes fifth and -100 sixth.
                                    // Check the parameter order of creaEnemigo, not the labels,
                                    // before copying a call.
                                    game.creaEnemigo(
                                            1, // propulsor fijo
                                            1, // movimiento sinusoide
                                            999, //vida
                                            29, // sprite
                                            -150, // Y inicial
                                            (float) (Math.random() * 1000),// X inicial
                                            (float) (Math.random() * 360),// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            (float) (Math.random() * 1 - 0.5), // velocidad final
                                            0, // amplitud (para movimiento sinusoide)
                                            2 // movimiento
                                    );

                            }

                            // enemigos de la oleada 2

                            if (game.oleadaIndice==2)
                            {

                                // Final speed lies in [-2, 2); for example, a draw of 0.25 gives
                                // -1.
                                game.creaEnemigo(
                                        1, // propulsor fijo
                                        2, // movimiento laberinto
                                        999, //vida
                                        31, // sprite
                                        -150, // Y inicial
                                        (float) (Math.random() * 1000),// X inicial
                                        (float) (Math.random() * 360),// Angulo inicial
                                        0, // Angulo final
                                        0, // angulo final (para giro)
                                        5f, // velocidad inicial
                                        (float) (Math.random() * 4 - 2), // velocidad final
                                        0, // amplitud (para movimiento sinusoide)
                                        2 // movimiento
                                );
                            }

                        }


                }else{
                    // A wave closes only when its batch budget is spent and nothing is live. Until
                    // then, calls fall through here and do nothing.
                    if (game.totalEnemigosActivos==0)
                    {
                        // The budget is reset before the index moves, so the next wave starts with
                        // its full budget on the first call it runs.
                        game.enemigosCreados=0;
                        game.oleadaIndice++;
                        // On this planet the break comes after wave 1 alone. The index is already
                        // 2 when the flags go up, so once finDeNivel is cleared the following
                        // calls run wave 2. When wave 2 closes the index becomes 3 here with no
                        // flag, and the boss branch picks it up on the next call.
                        if (game.oleadaIndice==2)
                        {
                            // Positive values never get here because of the guard at the top. This
                            // test only keeps a negative finDeNivel from being overwritten.
                            if (game.finDeNivel==0)
                            {
                                game.finDeNivel = 1;
                                // true marks a break inside the planet, and the final branches
                                // write false for the end of the whole planet. In what this method
                                // writes, that value is the only difference between the two kinds
                                // of end.
                                game.finSubNivel = true;
                            }


                        }
                    }
                }


            }else{

                // nave final

                if (game.oleadaIndice==3)
                {
                    // The index moves past 3 before the boss is created, so no later call can
                    // spawn it a second time.
                    game.oleadaIndice=4;

                            // The only boss on this planet, with the same life as its wave
                            // enemies.
                            game.creaEnemigo(
                                    1, // propulsor fijo
                                    15, // nave de combate
                                    999, //vida
                                    37, // sprite
                                    -100, // Y inicial
                                    (float) (Math.random() * 1000),// X inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    4f, // velocidad inicial
                                    0.3f, // velocidad final
                                    0, // amplitud (para movimiento sinusoide)
                                    1 // movimiento
                            );


                }else{

                    // Reached on the first call after the boss is spawned. Nothing in this branch
                    // reads totalEnemigosActivos, so reaching index 4 by itself raises the
                    // level-end flags.
                    if ((game.oleadaIndice==4)&&(game.finDeNivel==0))
                    {
                        game.finDeNivel=1;
                        game.finSubNivel=false;
                    }


                }


            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 1   /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==1)
        {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {
                // Seven batches per wave. Waves 1 to 4 create one enemy per batch and wave 5
                // creates two, so the waves yield 7, 7, 7, 7 and 14 enemies.
                if (game.enemigosCreados < 7) {
                    // The live limit is checked once per batch. It bounds when a batch may start,
                    // not how many enemies that batch adds.
                    if (game.totalEnemigosActivos < 4) {

                            //OLEADA 1
                            game.enemigosCreados++;
                            if (game.oleadaIndice == 1) {
                                          // Final speed lies in [-1, 1); for example, a draw of
                                          // 0.9 gives 0.8.
                                          game.creaEnemigo(
                                                    1, // propulsor fijo
                                                    2, // laberinto
                                                    999, //vida
                                                    35, // sprite
                                                    -150, // Y inicial
                                                    (float) (Math.random() * 1000),// X inicial
                                                    (float) (Math.random() * 360),// Angulo inicial
                                                    0, // Angulo final
                                                    0, // angulo final (para giro)
                                                    6f, // velocidad inicial
                                                    (float) (Math.random() * 2 - 1), // velocidad final
                                                    70, // amplitud seno
                                                    3 // movimiento
                                            );

                            }
                            //OLEADA 2
                            if (game.oleadaIndice == 2) {
                                         // Same values as planet 0 wave 2 except amplitude 70
                                         // instead of 0.
                                         game.creaEnemigo(
                                                    1, // propulsor
                                                    2, // laberinto
                                                    999, //vida
                                                    31, // sprite
                                                    -150, // Y inicial
                                                    (float) (Math.random() * 1000),// X inicial
                                                    (float) (Math.random() * 360),// Angulo inicial
                                                    0, // Angulo final
                                                    0, // Angulo final (para giro)
                                                    5f, // velocidad inicial
                                                    (float) (Math.random() * 4 - 2), // velocidad final
                                                    70, // amplitud seno
                                                    2 // movimiento
                                            );

                            }


                            //OLEADA 3
                            if (game.oleadaIndice == 3) {
                                       // Same values as planet 0 wave 1.
                                       game.creaEnemigo(
                                                        1, // propulsor fijo
                                                        1, // sinusoide
                                                        999, //vida
                                                        29, // sprite
                                                        -150, // Y inicial
                                                        (float) (Math.random() * 1000),// X inicial
                                                        (float) (Math.random() * 360),// Angulo inicial
                                                        0, // Angulo final
                                                        0, // angulo final (para giro)
                                                        5f, // velocidad inicial
                                                        (float) (Math.random() * 1 - 0.5), // velocidad final
                                                        0, // amplitud seno
                                                        2 // movimiento
                                                );

                                }

                            //OLEADA 4
                            if (game.oleadaIndice == 4) {
                                        // Same values as wave 1 of this planet, so waves 1 and 4
                                        // spawn alike.
                                        game.creaEnemigo(
                                                    1, // propulsor
                                                    2, // laberinto
                                                    999, //vida
                                                    35, // sprite
                                                    -150, // Y inicial
                                                    (float) (Math.random() * 1000),// X inicial
                                                    (float) (Math.random() * 360),// Angulo inicial
                                                    0, // Angulo final
                                                    0, // Angulo final (para giro)
                                                    6f, // velocidad inicial
                                                    (float) (Math.random() * 2 - 1), // velocidad final
                                                    70, // amplitud seno
                                                    3 // movimiento
                                            );

                            }

                            //OLEADA 5
                            if (game.oleadaIndice == 5) {
                                // One X, final speed and angle are shared by both enemies of the
                                // batch, so the pair moves together 140 apart. An xInicio of 500
                                // puts them at 430 and 570; an xInicio near 0 puts the left one
                                // near -70.
                                float xInicio = (float) (Math.random() * 1000);
                                // Final speed lies in [-2, 2) and is the same for both enemies.
                                float velocidadFinal = (float) (Math.random() * 4 - 2);
                                float angulo = (float) (Math.random() * 360);
                                game.creaEnemigo(
                                            1, // propulsor
                                            2, // laberito
                                            999, //vida
                                            31, // sprite
                                            -150, // Y inicial
                                            xInicio - 70,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            70, // amplitud seno
                                            2 // movimiento
                                    );

                                    game.creaEnemigo(
                                            1, // propulsor
                                            2, // laberinto
                                            999, //vida
                                            31, // sprite
                                            -150, // Y inicial
                                            xInicio + 70,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            70, // amplitud seno
                                            2 // movimiento
                                    );

                            }


                    }


                } else {
                    // Same closing rule as planet 0: budget spent and nothing live.
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        // Moving to 3 also spawns the mid-level ship just below, in the same call
                        // that makes wave 3 current.
                        game.oleadaIndice++;

                        // nave final 1/2

                        if (game.oleadaIndice == 3) {

                                          // Spawned from the wave change, not as a batch, so it
                                          // does not count against enemigosCreados. Wave 3 batches
                                          // start on later calls.
                                          game.creaEnemigo(
                                                1, // propulsor fijo
                                                15, // nave de combate
                                                999, //vida
                                                37, // sprite
                                                -150, // Y inicial
                                                (float) (Math.random() * 1000),// X inicial
                                                (float) (Math.random() * 360),// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                3f, // velocidad inicial
                                                0.3f, // velocidad final
                                                0, // amplitud (para movimiento sinusoide)
                                                1 // movimiento
                                        );


                            }

                        // The break comes when wave 3 closes. Waves 1 to 3 and the mid-level ship
                        // come first, and waves 4 and 5 come after the break.
                        if ((game.oleadaIndice == 4)&&(game.finDeNivel==0)) {
                                    game.finDeNivel = 1;
                                    game.finSubNivel = true;

                        }


                    }
                }
            } else {

                      // Reached on the call after wave 5 closes at index 6. Moving to 7 first
                      // keeps the pair from spawning again.
                      if (game.oleadaIndice==6)
                      {
                          game.oleadaIndice=7;

                                  // Two ships at the fixed positions 250 and 750 in the sixth
                                  // argument, instead of a random draw.
                                  game.creaEnemigo(
                                          1, // propulsor fijo
                                          15, // nave de combate
                                          999, //vida
                                          37, // sprite
                                          -150, // Y inicial
                                          250,// X inicial
                                          (float) (Math.random() * 360),// Angulo inicial
                                          0, // Angulo final
                                          0, // angulo final (para giro)
                                          4f, // velocidad inicial
                                          0.3f, // velocidad final
                                          0, // amplitud (para movimiento sinusoide)
                                          1 // movimiento
                                  );

                                  game.creaEnemigo(
                                          1, // propulsor fijo
                                          15, // nave de combate
                                          999, //vida
                                          37, // sprite
                                          -150, // Y inicial
                                          750,// X inicial
                                          (float) (Math.random() * 360),// Angulo inicial
                                          0, // Angulo final
                                          0, // angulo final (para giro)
                                          4f, // velocidad inicial
                                          0.3f, // velocidad final
                                          0, // amplitud (para movimiento sinusoide)
                                          1 // movimiento
                                  );

                      }else{

                          // As on planet 0, reaching index 7 by itself raises the level-end flags;
                          // live enemies are not checked.
                          if ((game.oleadaIndice==7)&&(game.finDeNivel==0))
                          {

                              game.finDeNivel=1;
                              game.finSubNivel=false;

                          }

                      }

            }



        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 2 /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==2) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {
                // Eight batches per wave. Waves 2, 4 and 5 create pairs, so the waves yield 8, 16,
                // 8, 16 and 16 enemies.
                if (game.enemigosCreados < 8) {
                    // Limit of 4 live enemies, checked before each batch.
                    if (game.totalEnemigosActivos < 4) {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            // Subtracting 70 from a 0 to 1000 draw puts the spawn anywhere from
                            // -70 to 930.
                            game.creaEnemigo(
                                    1, // propulsor fijo
                                    3, // 8 volador
                                    999, //vida
                                    33, // sprite
                                    -150, // Y inicial
                                    (float) (Math.random() * 1000) - 70,// X inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    4f, // velocidad inicial
                                    1.2f, // velocidad final
                                    50, // amplitud seno
                                    3 // movimiento
                            );

                        }
                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                            // The shared values keep the pair in step, 140 apart, as in planet 1
                            // wave 5.
                            float xInicio = (float) (Math.random() * 1000);
                            // Final speed lies in [-0.5, 0.5).
                            float velocidadFinal = (float) (Math.random() * 1 - 0.5);
                            float angulo = (float) (Math.random() * 360);
                            game.creaEnemigo(
                                    1, // propulsor fijo
                                    1, // sinusoide
                                    999, //vida
                                    29, // sprite
                                    -150, // Y inicial
                                    xInicio - 70,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    5f, // velocidad inicial
                                    velocidadFinal, // velocidad final
                                    0, // no amplitud seno
                                    2 // movimiento
                            );
                            game.creaEnemigo(
                                    1, // propulsor fijo
                                    1, // sinusoide
                                    999, //vida
                                    29, // sprite
                                    -150, // Y inicial
                                    xInicio + 70,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    5f, // velocidad inicial
                                    velocidadFinal, // velocidad final
                                    0, // no amplitud seno
                                    2 // movimiento
                            );

                        }


                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                            game.creaEnemigo(
                                    1, // propulsor fijo
                                    2, // laberinto
                                    999, //vida
                                    31, // sprite
                                    -150, // Y inicial
                                    (float) (Math.random() * 1000),// X inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    5f, // velocidad inicial
                                    (float) (Math.random() * 4 - 2), // velocidad final
                                    70, // amplitud seno
                                    2 // movimiento
                            );

                        }

                        //OLEADA 4
                        if (game.oleadaIndice == 4) {
                            float xInicio = (float) (Math.random() * 1000);
                            // Final speed lies in [-1, 1), and both enemies share it.
                            float velocidadFinal = (float) (Math.random() * 2 - 1);
                            float angulo = (float) (Math.random() * 360);
                            game.creaEnemigo(
                                    1, // propulsor
                                    2, // laberito
                                    999, //vida
                                    35, // sprite
                                    -150, // Y inicial
                                    xInicio - 70,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    6f, // velocidad inicial
                                    velocidadFinal, // velocidad final
                                    70, // amplitud seno
                                    3 // movimiento
                            );

                            game.creaEnemigo(
                                    1, // propulsor
                                    2, // laberito
                                    999, //vida
                                    35, // sprite
                                    -150, // Y inicial
                                    xInicio + 70,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    6f, // velocidad inicial
                                    velocidadFinal, // velocidad final
                                    70, // amplitud seno
                                    3 // movimiento
                            );


                        }

                        //OLEADA 5
                        if (game.oleadaIndice == 5) {
                            // Only X and angle are drawn; final speed stays at a fixed 1.2 for
                            // both enemies.
                            float xInicio = (float) (Math.random() * 1000);
                            float angulo = (float) (Math.random() * 360);
                            game.creaEnemigo(
                                    1, // propulsor
                                    3, // volador
                                    999, //vida
                                    33, // sprite
                                    -150, // Y inicial
                                    xInicio - 70,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    4f, // velocidad inicial
                                    1.2f, // velocidad final
                                    50, // amplitud seno
                                    3 // movimiento
                            );
                            game.creaEnemigo(
                                    1, // propulsor
                                    3, // volador
                                    999, //vida
                                    33, // sprite
                                    -150, // Y inicial
                                    xInicio + 70,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    4f, // velocidad inicial
                                    1.2f, // velocidad final
                                    50, // amplitud seno
                                    3 // movimiento
                            );


                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        // Moving to 3 spawns the mid-level ship below in the same call.
                        game.oleadaIndice++;

                        // nave final 1/2

                        if (game.oleadaIndice == 3) {

                            // Same mid-level ship as planet 1 but with initial speed 4 instead of
                            // 3.
                            game.creaEnemigo(
                                    1, // propulsor fijo
                                    15, // nave de combate
                                    999, //vida
                                    37, // sprite
                                    -150, // Y inicial
                                    (float) (Math.random() * 1000),// X inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    4f, // velocidad inicial
                                    0.3f, // velocidad final
                                    0, // amplitud (para movimiento sinusoide)
                                    1 // movimiento
                            );


                        }

                        // The break comes when wave 3 closes, so waves 4 and 5 follow it.
                        if ((game.oleadaIndice == 4)&&(game.finDeNivel==0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else {

                if (game.oleadaIndice==6)
                {
                    // Moving to 7 before spawning keeps the boss from being created twice.
                    game.oleadaIndice=7;


                            // Boss with 1999 life, against 999 for every wave enemy on this
                            // planet.
                            game.creaEnemigo(
                                    1, // propulsor fijo
                                    25, // nave de combate
                                    1999, //vida
                                    39, // sprite
                                    -150, // Y inicial
                                    (float) (Math.random() * 1000),// X inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    7f, // velocidad inicial
                                    2.5f, // velocidad final
                                    100, // amplitud seno
                                    10 // movimiento
                            );


                }else{

                    // Raised on the first call at index 7; live enemies are not checked.
                    if ((game.oleadaIndice==7)&&(game.finDeNivel==0))
                    {

                        game.finDeNivel=1;
                        game.finSubNivel=false;

                    }

                }

            }



        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 3 //////// UNA CALERA  /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==3) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 4)) {  // 4  oleadas
                // Six-slot budget. Wave 2 adds an extra count per batch, so the waves yield 18,
                // 12, 6 and 18 enemies.
                if (game.enemigosCreados < 6) {
                    // Wave 3 tightens the live limit from 4 to 2. With 2 enemies live, waves 1, 2
                    // and 4 may still start a batch but wave 3 may not.
                    if ((game.totalEnemigosActivos < 4) && ((game.oleadaIndice!=3)||(game.totalEnemigosActivos < 2)))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            // Three enemies 130 apart share one X, speed and angle. An xInicio of
                            // 400 gives 270, 400 and 530, and the full range runs from -130 to
                            // 1130.
                            float xInicio = (float) (Math.random() * 1000);
                            float velocidadFinal = (float) (Math.random() * 2 - 1);
                            float angulo = (float) (Math.random() * 360);

                                  // The outer two use type 1 with sprite 29, and the middle one
                                  // uses type 2 with sprite 31.
                                  game.creaEnemigo(
                                            1, // propulsor fijo
                                            1, // sinusoide
                                            999, //vida
                                            29, // sprite
                                            -150, // Y inicial
                                            xInicio - 130,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            2 // movimiento
                                    );


                                  game.creaEnemigo(
                                            1, // propulsor
                                            2, // laberito
                                            999, //vida
                                            31, // sprite
                                            -150, // Y inicial
                                            xInicio + 0,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            2 // movimiento
                                    );


                                  game.creaEnemigo(
                                            1, // propulsor fijo
                                            1, // sinusoide
                                            999, //vida
                                            29, // sprite
                                            -150, // Y inicial
                                            xInicio + 130,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            2 // movimiento
                                    );

                        }


                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                            // Second increment: each batch costs 2, so the budget of 6 allows 3
                            // batches (counts 2, 4 and 6) of 4 enemies.
                            game.enemigosCreados++;


                                   // Fixed spots 0 and 500 at angle 90, then 250 and 750 at angle
                                   // 270, so the two pairs interleave 250 apart.
                                   game.creaEnemigo(
                                        1, // propulsor
                                        3, // volador
                                        999, //vida
                                        33, // sprite
                                        -150, // Y inicial
                                        0,// X inicial
                                        90,// Angulo inicial
                                        0, // Angulo final
                                        0, // Angulo final (para giro)
                                        5f, // velocidad inicial
                                        1.2f, // velocidad final
                                        100, // amplitud seno
                                        3 // movimiento
                                );



                                  game.creaEnemigo(
                                        1, // propulsor
                                        3, // volador
                                        999, //vida
                                        33, // sprite
                                        -150, // Y inicial
                                        500,// X inicial
                                        90,// Angulo inicial
                                        0, // Angulo final
                                        0, // Angulo final (para giro)
                                        5f, // velocidad inicial
                                        1.2f, // velocidad final
                                        100, // amplitud seno
                                        3 // movimiento
                                );
                                    game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            33, // sprite
                                            -150, // Y inicial
                                            250,// X inicial
                                            270,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1.2f, // velocidad final
                                            100, // amplitud seno
                                            3 // movimiento
                                    );
                                    game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            33, // sprite
                                            -150, // Y inicial
                                            750,// X inicial
                                            270,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1.2f, // velocidad final
                                            100, // amplitud seno
                                            3 // movimiento
                                    );



                        }


                        //OLEADA 3
                        if (game.oleadaIndice == 3) {

                                 // One rock per batch, and a rock only spawns while fewer than 2
                                 // enemies are live.
                                 game.creaEnemigo(
                                        1, // propulsor fijo
                                        10, // roca
                                        999, //vida
                                        37, // sprite
                                        -150, // Y inicial
                                        (float) (Math.random() * 1000),// X inicial
                                        (float) (Math.random() * 360),// Angulo inicial
                                        0, // Angulo final
                                        0, // angulo final (para giro)
                                        4f, // velocidad inicial
                                        0.3f, // velocidad final
                                        0, // amplitud (para movimiento sinusoide)
                                        1 // movimiento
                                );

                        }

                        //OLEADA 4
                        if (game.oleadaIndice == 4) {
                            // Same three-wide formation as wave 1, all with sprite 35 and initial
                            // speed 6.
                            float xInicio = (float) (Math.random() * 1000);
                            float velocidadFinal = (float) (Math.random() * 2 - 1);
                            float angulo = (float) (Math.random() * 360);
                                game.creaEnemigo(
                                        1, // propulsor
                                        2, // laberinto
                                        999, //vida
                                        35, // sprite
                                        -150, // Y inicial
                                        xInicio - 130,// X inicial
                                        angulo,// Angulo inicial
                                        0, // Angulo final
                                        0, // Angulo final (para giro)
                                        6f, // velocidad inicial
                                        velocidadFinal, // velocidad final
                                        70, // amplitud seno
                                        3 // movimiento
                                );

                                game.creaEnemigo(
                                        1, // propulsor
                                        2, // laberinto
                                        999, //vida
                                        35, // sprite
                                        -150, // Y inicial
                                        xInicio + 0,// X inicial
                                        angulo,// Angulo inicial
                                        0, // Angulo final
                                        0, // Angulo final (para giro)
                                        6f, // velocidad inicial
                                        velocidadFinal, // velocidad final
                                        70, // amplitud seno
                                        3 // movimiento
                                );

                                game.creaEnemigo(
                                        1, // propulsor
                                        2, // laberinto
                                        999, //vida
                                        35, // sprite
                                        -150, // Y inicial
                                        xInicio + 130,// X inicial
                                        angulo,// Angulo inicial
                                        0, // Angulo final
                                        0, // Angulo final (para giro)
                                        6f, // velocidad inicial
                                        velocidadFinal, // velocidad final
                                        70, // amplitud seno
                                        3 // movimiento
                                );


                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes when the index reaches 4, so waves 1 to 3 come first and
                        // wave 4 alone after it.
                        if ((game.oleadaIndice == 4)&&(game.finDeNivel==0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
                {

                    if (game.oleadaIndice == 5) {
                        // The index moves to 6 before the boss spawns, so the boss appears once.
                        game.oleadaIndice = 6;

                                // Same boss as planet 2 except movement 11 instead of 10.
                                game.creaEnemigo(
                                        1, // propulsor fijo
                                        25, // nave de combate
                                        1999, //vida
                                        39, // sprite
                                        -150, // Y inicial
                                        (float) (Math.random() * 1000),// X inicial
                                        (float) (Math.random() * 360),// Angulo inicial
                                        0, // Angulo final
                                        0, // angulo final (para giro)
                                        7f, // velocidad inicial
                                        2.5f, // velocidad final
                                        100, // amplitud seno
                                        11 // movimiento
                                );

                    } else {

                        // Raised on the first call at index 6, without checking live enemies.
                        if ((game.oleadaIndice == 6)&&(game.finDeNivel==0)) {

                            game.finDeNivel = 1;
                            game.finSubNivel = false;

                        }

                    }
                }



        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 4 /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==4) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 4)) {  // 4  oleadas
                // Eight-slot budget. Wave 1 gives 8 batches of 4 (32 enemies), wave 2 gives 4
                // batches of 6 (24), wave 3 gives 8 batches of 3 (24), and wave 4 gives 8 single
                // rocks.
                if (game.enemigosCreados < 8) {
                    // Limit of 5 live enemies, tightened to 3 in wave 4.
                    if ((game.totalEnemigosActivos < 5) && ((game.oleadaIndice!=4)||(game.totalEnemigosActivos < 3)))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            // Four in a row at -130, 0, +130 and +260 from xInicio; an xInicio of
                            // 500 gives 370, 500, 630 and 760.
                            float xInicio = (float) (Math.random() * 1000);
                            float velocidadFinal = (float) (Math.random() * 2 - 1);
                            float angulo = (float) (Math.random() * 360);

                            // The outer two are type 1 with sprite 29, and the inner two are type
                            // 2 with sprite 31.
                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            1, // sinusoide
                                            999, //vida
                                            29, // sprite
                                            -150, // Y inicial
                                            xInicio - 130,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            2 // movimiento
                                    );


                            game.creaEnemigo(
                                            1, // propulsor
                                            2, // laberito
                                            999, //vida
                                            31, // sprite
                                            -150, // Y inicial
                                            xInicio + 0,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            2 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            2, // laberito
                                            999, //vida
                                            31, // sprite
                                            -150, // Y inicial
                                            xInicio + 130,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            2 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            1, // sinusoide
                                            999, //vida
                                            29, // sprite
                                            -150, // Y inicial
                                            xInicio + 260,// X inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            2 // movimiento
                                    );
                        }


                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                            // Second increment: each batch costs 2, which gives 4 batches.
                            game.enemigosCreados++;

                            // Three spots at angle 90 (0, 300 and 600) and three at angle 270
                            // (150, 450 and 750), interleaved 150 apart.
                            game.creaEnemigo(
                                    1, // propulsor
                                    2, // laberito
                                    999, //vida
                                    35, // sprite
                                    -150, // Y inicial
                                    0,// X inicial
                                    90,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    6f, // velocidad inicial
                                    1f, // velocidad final
                                    70, // amplitud seno
                                    3 // movimiento
                            );

                            game.creaEnemigo(
                                    1, // propulsor
                                    2, // laberito
                                    999, //vida
                                    35, // sprite
                                    -150, // Y inicial
                                    300,// X inicial
                                    90,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    6f, // velocidad inicial
                                    1f, // velocidad final
                                    70, // amplitud seno
                                    3 // movimiento
                            );

                            game.creaEnemigo(
                                    1, // propulsor
                                    2, // laberito
                                    999, //vida
                                    35, // sprite
                                    -150, // Y inicial
                                    600,// X inicial
                                    90,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    6f, // velocidad inicial
                                    1f, // velocidad final
                                    70, // amplitud seno
                                    3 // movimiento
                            );

                            game.creaEnemigo(
                                    1, // propulsor
                                    2, // laberito
                                    999, //vida
                                    35, // sprite
                                    -150, // Y inicial
                                    150,// X inicial
                                    270,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    6f, // velocidad inicial
                                    1f, // velocidad final
                                    70, // amplitud seno
                                    3 // movimiento
                            );

                            game.creaEnemigo(
                                    1, // propulsor
                                    2, // laberito
                                    999, //vida
                                    35, // sprite
                                    -150, // Y inicial
                                    450,// X inicial
                                    270,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    6f, // velocidad inicial
                                    1f, // velocidad final
                                    70, // amplitud seno
                                    3 // movimiento
                            );

                            game.creaEnemigo(
                                    1, // propulsor
                                    2, // laberito
                                    999, //vida
                                    35, // sprite
                                    -150, // Y inicial
                                    750,// X inicial
                                    270,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    6f, // velocidad inicial
                                    1f, // velocidad final
                                    70, // amplitud seno
                                    3 // movimiento
                            );



                        }


                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                            // Three wide, 130 apart, sharing X, speed and angle.
                            float xInicio = (float) (Math.random() * 1000);
                            float velocidadFinal = (float) (Math.random() * 2 - 1);
                            float angulo = (float) (Math.random() * 360);


                            game.creaEnemigo(
                                    1, // propulsor
                                    3, // volador
                                    999, //vida
                                    33, // sprite
                                    -150, // Y inicial
                                    xInicio - 130,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    5f, // velocidad inicial
                                    velocidadFinal, // velocidad final
                                    100, // amplitud seno
                                    3 // movimiento
                            );

                            game.creaEnemigo(
                                    1, // propulsor
                                    3, // volador
                                    999, //vida
                                    33, // sprite
                                    -150, // Y inicial
                                    xInicio + 0,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    5f, // velocidad inicial
                                    velocidadFinal, // velocidad final
                                    100, // amplitud seno
                                    3 // movimiento
                            );

                            game.creaEnemigo(
                                    1, // propulsor
                                    3, // volador
                                    999, //vida
                                    33, // sprite
                                    -150, // Y inicial
                                    xInicio + 130,// X inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // Angulo final (para giro)
                                    5f, // velocidad inicial
                                    velocidadFinal, // velocidad final
                                    100, // amplitud seno
                                    3 // movimiento
                            );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {

                                // One rock per batch, spawned only while fewer than 3 enemies are
                                // live.
                                game.creaEnemigo(
                                                1, // propulsor fijo
                                                10, // roca
                                                999, //vida
                                                37, // sprite
                                                -150, // Y inicial
                                                (float) (Math.random() * 1000),// X inicial
                                                (float) (Math.random() * 360),// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                4f, // velocidad inicial
                                                0.3f, // velocidad final
                                                0, // amplitud (para movimiento sinusoide)
                                                1 // movimiento
                                );


                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes when the index reaches 3, after two waves, which is
                        // earlier than on planets 1 to 3.
                        if ((game.oleadaIndice == 3)&&(game.finDeNivel==0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                // este nivel no tiene nave final
                if (game.oleadaIndice == 5) {


                    // No boss here. The level ends on the first call after wave 4 closes and the
                    // index becomes 5.
                    if ((game.oleadaIndice == 5)&&(game.finDeNivel==0)) {

                            game.finDeNivel = 1;
                            game.finSubNivel = false;

                    }
                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 5 //////// ESPINAS AMARILLAS /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==5) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {  // 5  oleadas
                // Seven-slot budget. The waves yield 14, 12, 12, 14 and 21 enemies; waves 2 and 3
                // run only 4 batches because of their extra count.
                if (game.enemigosCreados < 7) {
                    // Limit of 5 live enemies before each batch.
                    if (game.totalEnemigosActivos < 5)
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            // X is drawn from 0 to 800 here, not 1000, and the pair sits 80 on
                            // either side of it, so spots run from -80 to 880.
                            float xInicio = (float) (Math.random() * 800);
                            float angulo = (float) (Math.random() * 360);

                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio - 80, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            4 // movimiento
                                    );


                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio + 80, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            4 // movimiento
                                    );


                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                            // Second increment: counts go 2, 4, 6 and 8, so the budget of 7 allows
                            // 4 batches of 3.
                            game.enemigosCreados++;

                            // superior
                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            0, // X inicial
                                            -100,// Y inicial
                                            180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            4 // movimiento
                                    );

                            // Three fixed slots 265 apart, all at angle 180.
                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            0 + 265, // X inicial
                                            -100,// Y inicial
                                            180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            4 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            0 + 530, // X inicial
                                            -100,// Y inicial
                                            180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            4 // movimiento
                                    );

                        }

                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                            // Same slots as wave 2, at angle 0 instead.
                            game.enemigosCreados++;


                            // inferior
                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            0, // X inicial
                                            -100,// Y inicial
                                            0,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            4 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            0 + 265, // X inicial
                                            -100,// Y inicial
                                            0,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            4 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            0 + 530, // X inicial
                                            -100,// Y inicial
                                            0,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            4 // movimiento
                                    );

                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {

                            float xInicio = (float) (Math.random() * 800);
                            float angulo = (float) (Math.random() * 360);

                            float velocidadFinal = 1;
                            // The count already includes this batch, so batch 1 (count 1) gets
                            // final speed 1 and batch 2 (count 2) gets -1, alternating through all
                            // 7 batches.
                            if (game.enemigosCreados%2==0) velocidadFinal=-1;

                            // Both spines share X, angle and the alternating final speed.
                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio - 80, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // NO amplitud seno
                                            5 // movimiento
                                    );


                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio + 80, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            velocidadFinal, // velocidad final
                                            0, // No amplitud seno
                                            5 // movimiento
                                    );


                        }

                        //OLEADA 5
                        if (game.oleadaIndice == 5) {

                            float angulo = 0;
                            // Count 1 gives 180 and count 2 gives 0, so the three-wide row
                            // alternates its facing across the 7 batches.
                            if (game.enemigosCreados%2!=0) angulo=180;


                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            5 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            0 + 265, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            5 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            0 + 530, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            30, // amplitud seno
                                            5 // movimiento
                                    );

                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4: waves 1 to 3 first, then waves 4 and 5.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 6) {
                    // The index moves to 7 before the boss spawns, so it appears once.
                    game.oleadaIndice = 7;

                    // Single boss of type 40 with 1999 life. Like the early planets, it passes
                    // -150 fifth and the random draw sixth.
                    game.creaEnemigo(
                                    1, // propulsor fijo
                                    40, // nave de combate
                                    1999, //vida
                                    47, // sprite
                                    -150, // Y inicial
                                     (float) (Math.random() * 1000),// X inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    7f, // velocidad inicial
                                    2f, // velocidad final
                                    200, // amplitud 200
                                    13 // movimiento
                            );

                } else {

                    // Raised on the first call at index 7; live enemies are not checked.
                    if ((game.oleadaIndice == 7) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 6 //////// ESPINAS ROJAS  /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==6) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {  //5  oleadas
                // Five-slot budget. Waves 1 to 3 give 5 batches of 3 (15 enemies), and waves 4 and
                // 5 give 5 batches of 4 (20).
                if (game.enemigosCreados < 5) {
                    // Limit of 5 live enemies before each batch.
                    if (game.totalEnemigosActivos < 5)
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            // Three across at -120, 0 and +120 from xInicio, sharing one angle.
                            float xInicio = (float) (Math.random() * 800);
                            float angulo = (float) (Math.random() * 360);

                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio -120, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            50, // amplitud seno 50
                                            4 // movimiento
                                    );


                            // The centre one uses sprite 43 with movement 5, while both neighbours
                            // use sprite 41 with movement 4.
                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            43, // sprite
                                            xInicio + 0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            50, // amplitud seno 50
                                            5 // movimiento espina
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio + 120, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            50, // amplitud seno 50
                                            4 // movimiento
                                    );



                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {

                          // The three start 50 apart with final speeds -0.5, 0 and +0.5, so the
                          // row fans out from the middle.
                          float xInicio = (float) (Math.random() * 800);
                          float angulo = (float) (Math.random() * 360);

                          // izquierda
                          game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio -50, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          -0.5f, // velocidad final
                                            50, // amplitud seno 50
                                            4 // movimiento
                                    );

                          // central
                          game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio +0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          0f, // velocidad final
                                            50, // amplitud seno 50
                                            4 // movimiento
                                    );

                            // derecha
                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio + 50, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          +0.5f, // velocidad final
                                            50, // amplitud seno 50
                                            4 // movimiento
                                    );


                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {

                          // Same fan as wave 2, with sprite 43 and movement 5.
                          float xInicio = (float) (Math.random() * 800);
                          float angulo = (float) (Math.random() * 360);

                          // izquierda
                          game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio -50, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          -0.5f, // velocidad final
                                            50, // amplitud seno 50
                                            5 // movimiento espina
                                    );

                          // central
                          game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio +0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          0f, // velocidad final
                                            50, // amplitud seno 50
                                            5 // movimiento espina
                                    );

                            // derecha
                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio + 50, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          +0.5f, // velocidad final
                                            50, // amplitud seno 50
                                            5 // movimiento espina
                                    );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {

                            float xInicio = (float) (Math.random() * 800);
                            float velocidadFinal = 0.5f;
                            float angulo;

                            // Count 1 gives speed 0.5 at angle 90 and count 2 gives -0.5 at 270,
                            // alternating through the 5 batches.
                            if (game.enemigosCreados%2==0)
                            {
                                velocidadFinal=-0.5f;
                                angulo = 270;
                            }else{
                                angulo = 90;

                            }

                            // Four across at +0, +200, +400 and +600; with xInicio just under 800,
                            // the last one starts near 1400.
                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            4 // movimiento volador
                                    );



                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio+200, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            4 // movimiento volador
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio+400, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            4 // movimiento volador
                                    );


                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio+600, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            4 // movimiento volador
                                    );

                        }

                        //OLEADA 5
                        if (game.oleadaIndice == 5) {

                            float xInicio = (float) (Math.random() * 800);
                            float velocidadFinal = 0.5f;
                            float angulo;

                            // Same alternation as wave 4: odd counts give 90 at 0.5, even counts
                            // give 270 at -0.5.
                            if (game.enemigosCreados%2==0)
                            {
                                velocidadFinal=-0.5f;
                                angulo = 270;
                            }else{
                                angulo = 90;

                            }

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            5 // movimiento espina
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio+200, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            5 // movimiento espina
                                    );

                            // The right pair takes the opposite angle and speed. With count 3 the
                            // left two run at 90 with speed 0.5 and the right two at 270 with
                            // -0.5. With count 2 the right pair's angle is 450, which nothing here
                            // brings back under 360.
                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio+400, // X inicial
                                            -100,// Y inicial
                                            angulo+180 ,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          -velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            5 // movimiento espina
                                    );


                            game.creaEnemigo(
                                            1, // propulsor
                                            3, // espina
                                            999, //vida
                                            43, // sprite
                                            xInicio+600, // X inicial
                                            -100,// Y inicial
                                            angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                          -velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            5 // movimiento espina
                                    );

                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 6) {
                    // The index moves to 7 before the pair spawns, so it appears once.
                    game.oleadaIndice = 7;

                    // Two ships at 200 and 600 in the fifth argument, with mirrored final speeds
                    // -1 and +1 and movements 13 and 12.
                    game.creaEnemigo(
                                    1, // propulsor fijo
                                    35, // nave
                                    1999, //vida
                                    47, // sprite
                                    200, // X  inicial
                                    -100, // Y inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    5f, // velocidad inicial 5
                                    -1f, // velocidad final -1
                                    200, // amplitud seno 200
                                    13 // movimiento
                            );


                  game.creaEnemigo(
                                    1, // propulsor fijo
                                    35, // nave
                                    1999, //vida
                                    47, // sprite
                                    600, // X  inicial
                                    -100, // Y inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    5f, // velocidad inicial 5
                                    +1f, // velocidad final
                                    200, // amplitud seno 200
                                    12 // movimiento
                            );

                } else {

                    // Raised on the first call at index 7; live enemies are not checked.
                    if ((game.oleadaIndice == 7) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 7 //////// ESTRELLAS /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==7) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {  //5  oleadas
                // Twelve-slot budget. Waves give 1, 3, 3, 4 and 4 enemies per batch over 12, 6, 6,
                // 4 and 4 batches, which is 12, 18, 18, 16 and 16 enemies.
                if (game.enemigosCreados < 12) {
                    // Limit of 5 live enemies before each batch.
                    if (game.totalEnemigosActivos < 5)
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            // One enemy per batch, so 12 batches fill the budget.
                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                              (float) (Math.random() * 800),// X inicial
                                              -100, // Y inicial
                                            (float) (Math.random() * 360),// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            6f, // velocidad inicial
                                            1f, // velocidad final
                                            20, // amplitud seno
                                            6 // movimiento
                                    );



                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                            // Second increment: each batch costs 2, which gives 6 batches.
                            game.enemigosCreados++;

                            float angulo = 0;
                            // Every batch here adds 2, so the count is always even and the mod 4
                            // test is what alternates. Counts 2, 4, 6, 8, 10 and 12 give 180, 0,
                            // 180, 0, 180 and 0.
                            if (game.enemigosCreados%4>=2) angulo=180;

                          game.creaEnemigo(
                                          2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                              0,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            6f, // velocidad inicial
                                            1f, // velocidad final
                                            20, // amplitud seno
                                            6 // movimiento
                                    );


                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                              265,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            6f, // velocidad inicial
                                            1f, // velocidad final
                                            20, // amplitud seno
                                            6 // movimiento
                                    );

                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                              530,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            6f, // velocidad inicial
                                            1f, // velocidad final
                                            20, // amplitud seno
                                            6 // movimiento
                                    );



                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                            // Second increment: 6 batches of 3.
                            game.enemigosCreados++;

                            // The outer two use sprite 41 with movement 4, and the centre one uses
                            // sprite 45 with movement 6.
                            float xInicio = (float) (Math.random() * 800);
                            float angulo = (float) (Math.random() * 360);

                            // izquierda
                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio -120, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            20, // amplitud seno
                                            4 // movimiento explos-volador
                                    );

                            // central
                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                            xInicio+0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            20, // amplitud seno
                                            6 // movimiento explosivo
                                    );

                            // derecha
                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio + 120, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1f, // velocidad final
                                            20, // amplitud seno
                                            4 // movimiento explos-volador
                                    );

                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {
                            // With the shared increment each batch costs 3: counts 3, 6, 9 and 12
                            // give 4 batches.
                            game.enemigosCreados+=2;

                            float xInicio = (float) (Math.random() * 800);
                            // Four spawn from one point, 90 apart. The sum can reach just under
                            // 630, and nothing here brings it back into 0 to 360.
                            float angulo = (float) (Math.random() * 360);

                            // mismo punto, cuatro direcciones
                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                     angulo+0,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno
                                            4 // movimiento
                                    );

                            // Wave 4 uses type 1 in its first argument, where every other wave on
                            // this planet passes 2.
                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo+90,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno
                                            4 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                    angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno
                                            4 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            3, // volador
                                            999, //vida
                                            41, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                    angulo+270,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno
                                            4 // movimiento
                                    );


                        }

                        //OLEADA 5
                        if (game.oleadaIndice == 5) {
                            // Same cost of 3 per batch as wave 4, so 4 batches of 4.
                            game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float angulo = (float) (Math.random() * 360);

                          // mismo punto, cuatro direcciones
                          game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                    angulo+0,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                            1f, // velocidad final
                                            0, // amplitud seno
                                            6 // movimiento explosivo
                                    );

                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                    angulo+90,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                            1f, // velocidad final
                                            0, // amplitud seno
                                            6 // movimiento explosivo
                                    );

                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                    angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                            1f, // velocidad final
                                            0, // amplitud seno
                                            6 // movimiento explosivo
                                    );

                            game.creaEnemigo(
                                            2, // explosivo
                                            3, // volador
                                            999, //vida
                                            45, // sprite
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                    angulo+270,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                            1f, // velocidad final
                                            0, // amplitud seno
                                            6 // movimiento explosivo
                                    );

                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 6) {
                    // The index moves to 7 before the boss spawns.
                    game.oleadaIndice = 7;

                    // Single boss with 3999 life.
                    game.creaEnemigo(
                                    2, // explosivo
                                    55, // agresivo
                                    3999, //vida
                                    49, // sprite
                                    200, // X  inicial
                                    -100, // Y inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    5f, // velocidad inicial
                                    0.5f, // velocidad final
                                    200, // amplitud seno 200
                                    15 // movimiento
                            );


                } else {

                    // Raised on the first call at index 7; live enemies are not checked.
                    if ((game.oleadaIndice == 7) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 8 //////// MANCHAS AZULES  /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==8) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 4)) {  //4  oleadas
                // Twelve-slot budget. Waves give 1, 2, 2 and 3 enemies per batch over 12, 6, 6 and
                // 4 batches, which is 12 enemies in every wave.
                if (game.enemigosCreados < 12) {
                    // Limit of 5 live enemies before each batch.
                    if (game.totalEnemigosActivos < 5)
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            // Twelve single spawns, each with its own X and angle.
                            game.creaEnemigo(
                                            1, // propulsor fijo
                                            5, // volador indestructible
                                            999, //vida
                                            54, // manchas  sprite
                                            (float) (Math.random() * 800)+0,// X inicial
                                            -100, // Y inicial
                                            (float) (Math.random() * 360),// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            4f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            8 // movimiento manchas
                                    );



                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                            // Second increment: 6 batches of 2.
                            game.enemigosCreados++;

                          // X is drawn from 0 to 400, so the pair, 400 apart, stays within 0 to
                          // 800.
                          float xInicio = (float) (Math.random() * 400);
                          float angulo = (float) (Math.random() * 360);

                          game.creaEnemigo(
                                            1, // propulsor fijo
                                            5, // volador indestructible
                                            999, //vida
                                            51, // mancha sprite
                                            xInicio + 0,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            200, // amplitud seno 200
                                            7 // movimiento especial
                                    );

                          game.creaEnemigo(
                                            1, // propulsor fijo
                                            5, // volador indestructible
                                            999, //vida
                                            51, // mancha sprite
                                            xInicio + 400,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            200, // amplitud seno 200
                                            7 // movimiento especial
                                    );



                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                              // Second increment: 6 batches of 2.
                              game.enemigosCreados++;


                          // Both enemies of the pair start facing the same way.
                          float angulo = (float) (Math.random() * 360);

                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            54, // mancha sprite
                                            0, // X inicial
                                            -100,// Y inicial
                                    angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            4f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            8 // movimiento manchas
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            54, // mancha sprite
                                            400, // X inicial
                                            -100,// Y inicial
                                    angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            4f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            8 // movimiento
                                    );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {

                          // With the shared increment each batch costs 3. Counts 3, 6, 9 and 12
                          // give 90 at 0.5, 270 at -0.5, 90 and 270.
                          game.enemigosCreados+=2;

                          float velocidadFinal = 0.5f;
                          float angulo;

                          if (game.enemigosCreados%2==0)
                          {
                            velocidadFinal=-0.5f;
                            angulo = 270;
                          }else{
                            angulo = 90;

                          }

                          // Fixed spots 100, 370 and 640, 270 apart.
                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            100, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            7 // movimiento mancha
                                    );


                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            370, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                           7 // movimiento mancha
                                    );


                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            640, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                           7 // movimiento mancha
                                    );

                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4: the first three waves, then wave 4 alone.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 5) {
                    // Only four waves here, so the boss comes at index 5, which moves to 6 before
                    // the spawn.
                    game.oleadaIndice = 6;

                    // Single boss with 1999 life.
                    game.creaEnemigo(
                                    3, // berseker
                                    25, // agresivo
                                    1999, //vida
                                    57, // sprite
                                    (float) (Math.random() * 800),// X inicial
                                    -100, // Y inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    4f, // velocidad inicial
                                    2f, // velocidad final
                                    200, // amplitud seno 200
                                    9 // movimiento berseker
                            );

                } else {

                    // Raised on the first call at index 6; live enemies are not checked.
                    if ((game.oleadaIndice == 6) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 9 //////// MANCHAS NEGRAS  /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==9) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {  //5  oleadas
                // Twelve-slot budget. The waves yield 12, 12, 12, 12 and 4 enemies.
                if (game.enemigosCreados < 12) {
                    // Wave 5 tightens the live limit from 5 to 2.
                    if ((game.totalEnemigosActivos < 5)  && ((game.oleadaIndice != 5) || (game.totalEnemigosActivos < 2)))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            game.creaEnemigo(
                                      3, // estela
                                            7, // volador neg mancha
                                            999, //vida
                                            52, // mancha sprite
                                            (float) (Math.random() * 800)+0,// X inicial
                                            -100, // Y inicial
                                            (float) (Math.random() * 360),// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            6f, // velocidad inicial
                                            0.7f, // velocidad final
                                            0, // amplitud seno 0
                                            30 // movimiento mancha ngr
                                    );



                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                            // With the shared increment each batch costs 3, which gives 4 batches.
                            game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float angulo = (float) (Math.random() * 360);

                          // A centre enemy with sprite 57 and movement 9, flanked at -150 and +150
                          // by two sprite 54 enemies that pass movement 0.
                          game.creaEnemigo(
                                            1, // explosivo
                                            15, // agresivo
                                            999, //vida
                                            57, // sprite
                                            xInicio+0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            4f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            9 // movimiento explosivo
                                    );

                            game.creaEnemigo(
                                            1, // explosivo
                                            5, // agresivo
                                            999, //vida
                                            54, // sprite manchas
                                            xInicio-150, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            4f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            0 // movimiento
                                    );

                            game.creaEnemigo(
                                            1, // explosivo
                                            5, // agresivo
                                            999, //vida
                                            54, // sprite manchas
                                            xInicio+150, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            4f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            0 // movimiento
                                    );

                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {

                          // One enemy per batch over 12 batches.
                          game.creaEnemigo(
                                            3, // estela
                                            5, // volador sin mancha
                                            999, //vida
                                            60, // franja sprite
                                          (float) (Math.random() * 800)+0,// X inicial
                                            -100, // Y inicial
                                            (float) (Math.random() * 360),// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno 0
                                            7 // movimiento franja negra
                                    );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {

                          // Second increment: 6 batches of 2.
                          game.enemigosCreados++;

                          // Drawn from 0 to 400, so the pair 400 apart stays within 0 to 800.
                          float xInicio = (float) (Math.random() * 400);
                          float angulo = (float) (Math.random() * 360);



                                    game.creaEnemigo(
                                            3, // estela
                                            7, // volador neg mancha
                                            999, //vida
                                            52, // mancha sprite
                                            xInicio+0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                            0.7f, // velocidad final
                                            0, // amplitud seno 0
                                            30 // movimiento manchas negras
                                    );


                          game.creaEnemigo(
                                            3, // estela
                                            7, // volador neg mancha
                                            999, //vida
                                            52, // mancha sprite
                                            xInicio+400, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                            0.7f, // velocidad final
                                            0, // amplitud seno 0
                                            30 // movimiento manchas negras
                                    );



                        }


                        //OLEADA 5
                        if (game.oleadaIndice == 5) {

                          // A cost of 3 per batch gives 4 single spawns, each only while fewer
                          // than 2 enemies are live.
                          game.enemigosCreados+=2;

                          game.creaEnemigo(
                                            1, // explosivo
                                            15, // agresivo
                                            999, //vida
                                            57, // sprite
                                            (float) (Math.random() * 800),// X inicial
                                            -100, // Y inicial
                                            (float) (Math.random() * 360),// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            4f, // velocidad inicial
                                            2f, // velocidad final
                                            200, // amplitud seno 200
                                            9 // movimiento explosivo
                                    );


                        }



                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                // este nivel no tiene nave final
                if (game.oleadaIndice == 6) {


                    // No boss here. The planet ends on the first call after wave 5 closes and the
                    // index becomes 6.
                    if ((game.oleadaIndice == 6) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }
                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 10 //////// CORAZON ROJO  /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==10) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {  //5  oleadas
                // Twelve-slot budget. The waves yield 16, 6, 18, 16 and 16 enemies.
                if (game.enemigosCreados < 12) {
                    // Wave 2 tightens the live limit from 5 to 3.
                    if ((game.totalEnemigosActivos < 5) && ((game.oleadaIndice != 2) || (game.totalEnemigosActivos <3)))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                            // With the shared increment each batch costs 3, so counts 3, 6, 9 and
                            // 12 give 4 batches. Count 3 gives 90 at 0.5 and count 6 gives 270 at
                            // -0.5.
                            game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float velocidadFinal = 0.5f;
                          float angulo;

                          if (game.enemigosCreados%2==0)
                          {
                            velocidadFinal=-0.5f;
                            angulo = 270;
                          }else{
                            angulo = 90;

                          }

                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            xInicio + 0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            7 // movimiento mancha
                                    );


                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            xInicio + 200, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                           7 // movimiento mancha
                                    );


                          // The right pair reverses angle and speed. At count 6 its angle is 450,
                          // which nothing here brings back under 360.
                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            xInicio + 400, // X inicial
                                            -100,// Y inicial
                                            angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          -velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                           7 // movimiento mancha
                                    );

                            game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            xInicio + 600, // X inicial
                                            -100,// Y inicial
                                            angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          -velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                           7 // movimiento mancha
                                    );


                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                          // With the shared increment each batch costs 2, so there are 6 single
                          // spawns.
                          game.enemigosCreados+=1;

                          game.creaEnemigo(
                                            1, // explosivo
                                            15, // agresivo
                                            999, //vida
                                            57, // sprite
                                            (float) (Math.random() * 800),// X inicial
                                            -100, // Y inicial
                                            (float) (Math.random() * 360),// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            4f, // velocidad inicial
                                            2.5f, // velocidad final
                                            300, // amplitud seno 300
                                            31 // movimiento explos-agresivo
                                    );


                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                            // Each batch costs 2, which gives 6 batches of 3.
                            game.enemigosCreados+=1;


                          float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;

                          }


                         // Fixed spots 100, 370 and 640.
                         game.creaEnemigo(
                                            3, // estela
                                            5, // volador sin mancha
                                            999, //vida
                                            60, // franja sprite
                                           100,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno 0
                                            7 // movimiento volar  7
                                    );


                          game.creaEnemigo(
                                            3, // estela
                                            5, // volador sin mancha
                                            999, //vida
                                            60, // franja sprite
                                           370,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno 0
                                            7 // movimiento volar  7
                                    );


                          game.creaEnemigo(
                                            3, // estela
                                            5, // volador sin mancha
                                            999, //vida
                                            60, // franja sprite
                                           640,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno 0
                                            7 // movimiento volar  7
                                    );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {

                          // Each batch costs 3, which gives 4 batches of 4.
                          game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float angulo = (float) (Math.random() * 360);



                                    // Four across from xInicio in steps of 200, all sharing one
                                    // angle.
                                    game.creaEnemigo(
                                            1, // berserker
                                            5, // volador sin mancha
                                            999, //vida
                                            54, // sprite
                                            xInicio+0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            8 // movimiento berseker
                                    );


                          game.creaEnemigo(
                                            1, // berserker
                                            5, // volador sin mancha
                                            999, //vida
                                            54, // sprite
                                            xInicio+200, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            8 // movimiento berseker
                                    );


                          game.creaEnemigo(
                                            1, // berserker
                                            5, // volador sin mancha
                                            999, //vida
                                            54, // sprite
                                            xInicio+400, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            8 // movimiento berseker
                                    );

                            game.creaEnemigo(
                                            1, // berserker
                                            5, // volador sin mancha
                                            999, //vida
                                            54, // sprite
                                            xInicio+600, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            5f, // velocidad inicial
                                            1.5f, // velocidad final
                                            150, // amplitud seno 150
                                            8 // movimiento berseker
                                    );

                        }

                        //OLEADA 5
                        if (game.oleadaIndice == 5) {

                          // Each batch costs 3. Counts 3, 6, 9 and 12 give angles 90, 270, 90 and
                          // 270 for the left pair.
                          game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;

                          }


                          game.creaEnemigo(
                                              3, // berserker
                                              7, // franja negra
                                                999, //vida
                                               52, // sprite
                                                xInicio+0, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                6f, // velocidad inicial
                                                 0.7f, // velocidad final
                                                    0, // amplitud  0
                                                30 // movimiento franja negra
                                    );

                          game.creaEnemigo(
                                              3, // berserker
                                              7, // franja negra
                                                999, //vida
                                               52, // sprite
                                                xInicio+200, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                6f, // velocidad inicial
                                                 0.7f, // velocidad final
                                                    0, // amplitud  0
                                                30 // movimiento franja negra
                                    );

                           // Turning 180 between the second and third spawn points the right pair
                           // the other way, and their final speed is -0.7 to match.
                           angulo+=180;

                          game.creaEnemigo(
                                              3, // berserker
                                              7, // franja negra
                                                999, //vida
                                               52, // sprite
                                                xInicio+400, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                6f, // velocidad inicial
                                                 -0.7f, // velocidad final
                                                    0, // amplitud  0
                                                30 // movimiento franja negra
                                    );


                          game.creaEnemigo(
                                              3, // berserker
                                              7, // franja negra
                                                999, //vida
                                               52, // sprite
                                                xInicio+600, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                6f, // velocidad inicial
                                                 -0.7f, // velocidad final
                                                    0, // amplitud  0
                                                30 // movimiento franja negra
                                    );



                        }

                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 6) {
                    // The index moves to 7 before the boss spawns.
                    game.oleadaIndice = 7;

                    // Single boss with 2999 life.
                    game.creaEnemigo(
                                    1, // corazon
                                    70, // corazon
                                    2999, //vida
                                    53, // sprite
                                    (float) (Math.random() * 800),// X inicial
                                    -100, // Y inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    6f, // velocidad inicial
                                    1.5f, // velocidad final
                                    150, // amplitud seno 150
                                    16 // movimiento corazon
                            );

                } else {

                    // Raised on the first call at index 7; live enemies are not checked.
                    if ((game.oleadaIndice == 7) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 11 //////// CORAZON MANCHAS  /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==11) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 4)) {  //4  oleadas
                // Fifteen-slot budget. Wave 1 gives 8 batches of 3, because count 14 still allows
                // one more. Wave 2 gives 5 batches of 4, wave 3 gives 5 singles, and wave 4 gives
                // 5 batches of 4.
                if (game.enemigosCreados < 15) {
                    // Wave 3 tightens the live limit from 5 to 3.
                    if ((game.totalEnemigosActivos < 5) && ((game.oleadaIndice != 3) || (game.totalEnemigosActivos <3)))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                          // Second increment: each batch costs 2, so counts run 2, 4 and on up to
                          // 16.
                          game.enemigosCreados++;

                          float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;

                          }


                         // Fixed spots 100, 370 and 640, written as 100 plus an offset.
                         game.creaEnemigo(
                                            3, // estela
                                            7, // volador neg mancha
                                            999, //vida
                                            52, // mancha sprite
                                           100+0,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno 0
                                            30 // movimiento  30
                                    );


                          game.creaEnemigo(
                                            3, // estela
                                            7, // volador neg mancha
                                            999, //vida
                                            52, // mancha sprite
                                           100+270,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno 0
                                            30 // movimiento  30
                                    );


                            game.creaEnemigo(
                                            3, // estela
                                            7, // volador neg mancha
                                            999, //vida
                                            52, // mancha sprite
                                           100+540,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            7f, // velocidad inicial
                                            0.5f, // velocidad final
                                            0, // amplitud seno 0
                                            30 // movimiento  30
                                    );


                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                            // Each batch costs 3. Counts 3, 6, 9, 12 and 15 give 90, 270, 90, 270
                            // and 90 for the left pair.
                            game.enemigosCreados+=2;

                            float xInicio = (float) (Math.random() * 800);
                            float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;

                          }


                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            xInicio + 0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            1f, // velocidad final
                                            100, // amplitud seno 100
                                            7 // movimiento mancha
                                    );


                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            xInicio + 200, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            1f, // velocidad final
                                            100, // amplitud seno 100
                                            7 // movimiento mancha
                                    );

                          // Turning 180 here points the right pair the other way, and their final
                          // speed is -1 to match.
                          angulo+=180;

                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            xInicio + 400, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            -1f, // velocidad final
                                            100, // amplitud seno 100
                                            7 // movimiento mancha
                                    );


                          game.creaEnemigo(
                                            1, // propulsor
                                            5, // mancha
                                            999, //vida
                                            51, // sprite
                                            xInicio + 600, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            -1f, // velocidad final
                                            100, // amplitud seno 100
                                            7 // movimiento mancha
                                    );


                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                          // Each batch costs 3, which gives 5 single spawns.
                          game.enemigosCreados+=2;

                          game.creaEnemigo(
                                            1, // explosivo
                                            15, // agresivo
                                            999, //vida
                                            57, // sprite
                                            (float) (Math.random() * 800),// X inicial
                                            -100, // Y inicial
                                            (float) (Math.random() * 360),// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            5f, // velocidad inicial
                                            1.5f, // velocidad final
                                            300, // amplitud seno 300
                                            9 // movimiento explosivo
                                    );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {
                            // Each batch costs 3. Count 3 gives 90 at 0.5 and count 6 gives 270 at
                            // -0.5.
                            game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float velocidadFinal = 0.5f;
                          float angulo;

                          if (game.enemigosCreados%2==0)
                          {
                            velocidadFinal=-0.5f;
                            angulo = 270;
                          }else{
                            angulo = 90;

                          }

                          game.creaEnemigo(
                                            3, // estela
                                            5, // volador sin mancha
                                            999, //vida
                                            60, // franja sprite
                                            xInicio + 0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            7 // movimiento volar  7
                                    );


                          game.creaEnemigo(
                                            3, // estela
                                            5, // volador sin mancha
                                            999, //vida
                                            60, // franja sprite
                                            xInicio + 200, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            7 // movimiento volar  7
                                    );


                          // The right pair takes the opposite angle and speed.
                          game.creaEnemigo(
                                            3, // estela
                                            5, // volador sin mancha
                                            999, //vida
                                            60, // franja sprite
                                            xInicio + 400, // X inicial
                                            -100,// Y inicial
                                            angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          -velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            7 // movimiento volar  7
                                    );

                            game.creaEnemigo(
                                            3, // estela
                                            5, // volador sin mancha
                                            999, //vida
                                            60, // franja sprite
                                            xInicio + 600, // X inicial
                                            -100,// Y inicial
                                            angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                          -velocidadFinal, // velocidad final
                                            0, // no amplitud seno
                                            7 // movimiento volar  7
                                    );


                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 3, after two waves.
                        if ((game.oleadaIndice == 3) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 5) {
                    // Four waves here, so the boss comes at index 5, which moves to 6 before the
                    // spawn.
                    game.oleadaIndice = 6;

                    // Same type, life and sprite as the planet 10 boss, with movement 17 instead
                    // of 16.
                    game.creaEnemigo(
                                    1, // corazon
                                    70, // corazon
                                    2999, //vida
                                    53, // corazon manchas sprite
                                    (float) (Math.random() * 800),// X inicial
                                    -100, // Y inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    6f, // velocidad inicial
                                    1.5f, // velocidad final
                                    150, // amplitud seno 150
                                    17 // movimiento corazon manchas
                            );

                } else {

                    // Raised on the first call at index 6; live enemies are not checked.
                    if ((game.oleadaIndice == 6) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 12 /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==12) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {  //5  oleadas
                // Eight-slot budget. The waves yield 16, 8, 2, 16 and 8 enemies.
                if (game.enemigosCreados < 8) {
                    // Wave 3 tightens the live limit from 5 to 3.
                    if ((game.totalEnemigosActivos < 5) && ((game.oleadaIndice != 3) || (game.totalEnemigosActivos <3)))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                          // Second increment: 4 batches of 4.
                          game.enemigosCreados++;
                          float xInicio = (float) (Math.random() * 800);
                          float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;

                          }


                         game.creaEnemigo(
                                              1, // explosivo resbalones
                                              6, // volador resbalones
                                                999, //vida
                                               63, // resbalones  sprite
                                                xInicio+0, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                9f, // velocidad inicial
                                                 2f, // velocidad final
                                                    200, // amplitud seno  200
                                                33 // movimiento especial resbalones 33
                                    );


                          game.creaEnemigo(
                                              1, // explosivo resbalones
                                              6, // volador resbalones
                                                999, //vida
                                               63, // sprite
                                                xInicio+200, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                9f, // velocidad inicial
                                                 2f, // velocidad final
                                                    200, // amplitud seno  200
                                                33 // movimiento especial resbalones 33
                                    );

                            // Turning 180 here points the right pair the other way, and their
                            // final speed is -2 to match.
                            angulo+=180;

                         game.creaEnemigo(
                                              1, // explosivo resbalones
                                              6, // volador resbalones
                                                999, //vida
                                               63, // sprite
                                                xInicio+400, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                9f, // velocidad inicial
                                                -2f, // velocidad final
                                                    200, // amplitud seno  200
                                                33 // movimiento especial resbalones 33
                                    );


                          game.creaEnemigo(
                                              1, // explosivo resbalones
                                              6, // volador resbalones
                                                999, //vida
                                               63, // sprite
                                                xInicio+600, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                9f, // velocidad inicial
                                                -2f, // velocidad final
                                                    200, // amplitud seno  200
                                                33 // movimiento especial resbalones 33
                                    );



                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                          // Second increment: 4 batches of 2.
                          game.enemigosCreados++;
                          float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;

                          }


                          // Fixed spots 100 and 640.
                          game.creaEnemigo(
                                            3, // berserker resbalones
                                            7, // volador burbujas
                                            999, //vida
                                            61, // sprite burbujas
                                           100,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento volador burbuja
                                    );

                          game.creaEnemigo(
                                            3, // berserker resbalones
                                            7, // volador burbujas
                                            999, //vida
                                            61, // sprite burbujas
                                           640,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento volador burbuja
                                    );


                        }


                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                          // With the shared increment each batch costs 4, so counts 4 and 8 allow
                          // only 2 spawns.
                          game.enemigosCreados+=3;


                          game.creaEnemigo(
                                              1, // explosivo
                                              25, // proyectiles mancha saltarina
                                                999, //vida
                                               65, // sprite mancha saltarina
                                                (float) (Math.random() * 800),// X inicial
                                                -100, // Y inicial
                                                (float) (Math.random() * 360),// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                12f, // velocidad inicial
                                                 1f, // velocidad final
                                                    300, // amplitud seno 300
                                                34 // movimiento  34 mancha saltarina
                                    );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {
                          // Second increment: 4 batches of 4.
                          game.enemigosCreados++;

                          float yInicio = (float) (Math.random() * 800);
                          float angulo;

                          if (game.enemigosCreados%2==0) angulo=180;
                          else angulo=0;


                           // Here the constant -100 goes fifth and the spread value sixth, the
                           // reverse of waves 1 to 3 on this planet.
                           game.creaEnemigo(
                                                1, // explosivo
                                                6, // volador resbalones
                                                999, //vida
                                                63, // mancha sprite resbalones
                                               -100,// X inicial
                                                yInicio+0, // Y inicial
                                                angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                9f, // velocidad inicial
                                                2f, // velocidad final
                                                200, // amplitud seno
                                                33 // movimiento 33
                                    );


                            game.creaEnemigo(
                                                1, // explosivo
                                                6, // volador resbalones
                                                999, //vida
                                                63, // mancha sprite resbalones
                                                -100,// X inicial
                                                yInicio+200, // Y inicial
                                                angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                9f, // velocidad inicial
                                                2f, // velocidad final
                                                200, // amplitud seno
                                                33 // movimiento 33
                                    );

                            // Turning 180 points the last two the other way, with final speed -2.
                            angulo+=180;


                          game.creaEnemigo(
                                                1, // explosivo
                                                6, // volador resbalones
                                                999, //vida
                                                63, // mancha sprite resbalones
                                               -100,// X inicial
                                                yInicio+400, // Y inicial
                                                angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                9f, // velocidad inicial
                                                -2f, // velocidad final
                                                200, // amplitud seno
                                                33 // movimiento 33
                                    );


                            game.creaEnemigo(
                                                1, // explosivo
                                                6, // volador resbalones
                                                999, //vida
                                                63, // mancha sprite resbalones
                                                -100,// X inicial
                                                yInicio+600, // Y inicial
                                                angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                9f, // velocidad inicial
                                                -2f, // velocidad final
                                                200, // amplitud seno
                                                33 // movimiento 33
                                    );



                        }

                        //OLEADA 5
                        if (game.oleadaIndice == 5) {
                          // Second increment: 4 batches of 2.
                          game.enemigosCreados++;

                          float angulo;
                          if (game.enemigosCreados%2==0) angulo=180;
                          else angulo=0;


                          // As in wave 4, -100 goes fifth and the fixed 100 and 640 go sixth.
                          game.creaEnemigo(
                                            3, // berserker resbalones
                                            7, // volador burbujas
                                            999, //vida
                                            61, // sprite burbujas
                                            -100,// X inicial
                                            100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento volador burbuja
                                    );

                          game.creaEnemigo(
                                            3, // berserker resbalones
                                            7, // volador burbujas
                                            999, //vida
                                            61, // sprite burbujas
                                            -100,// X inicial
                                            640, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento volador burbuja
                                    );


                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 6) {
                    // The index moves to 7 before the three spawn, so they appear once.
                    game.oleadaIndice = 7;

                      // Three bosses of 3999 life at xInicio, +300 and +600; the last one can
                      // start near 1400.
                      float xInicio = (float) (Math.random() * 800);
                    float angulo = (float) (Math.random() * 360);

                          game.creaEnemigo(
                                            1, // explosivo
                                            25, // proyectiles mancha saltarina
                                                3999, //vida
                                               65, // sprite mancha saltarina
                                                 xInicio +0, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                12f, // velocidad inicial
                                                 1f, // velocidad final
                                                    300, // amplitud seno 300
                                                34 // movimiento  34 mancha saltarina
                                    );

                    game.creaEnemigo(
                                            1, // explosivo
                                            25, // proyectiles mancha saltarina
                                                3999, //vida
                                               65, // sprite mancha saltarina
                                                 xInicio + 300, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                12f, // velocidad inicial
                                                 1f, // velocidad final
                                                    300, // amplitud seno 300
                                                34 // movimiento  34 mancha saltarina
                                    );



                    game.creaEnemigo(
                                            1, // explosivo
                                            25, // proyectiles mancha saltarina
                                                3999, //vida
                                               65, // sprite mancha saltarina
                                                 xInicio + 600, // X inicial
                                                -100,// Y inicial
                                             angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                12f, // velocidad inicial
                                                 1f, // velocidad final
                                                    300, // amplitud seno 300
                                                34 // movimiento  34 mancha saltarina
                                    );


                } else {

                    // Raised on the first call at index 7; live enemies are not checked.
                    if ((game.oleadaIndice == 7) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 13 //////// CORAZON MORADO  /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==13) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {  //5  oleadas
                // Eight-slot budget. Wave 1 gives 4 batches of 4. Waves 2 to 5 cost 3 per batch
                // and give 3 batches each (counts 3, 6 and 9), of 6, 3, 6 and 3 enemies.
                if (game.enemigosCreados < 8) {
                    // Wave 3 tightens the live limit from 5 to 3.
                    if ((game.totalEnemigosActivos < 5) && ((game.oleadaIndice != 3) || (game.totalEnemigosActivos <3)))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                          // Second increment: each batch costs 2.
                          game.enemigosCreados++;
                          float xInicio = (float) (Math.random() * 800);
                          // Four spawn from one point, 90 apart; sums up to just under 630 are
                          // passed as they are.
                          float angulo = (float) (Math.random() * 360);

                          // mismo punto, cuatro direcciones
                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha pulpo
                                            999, //vida
                                            66, // mancha sprite
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo + 0,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            1.5f, // velocidad final
                                            0, // amplitud seno
                                            35 // movimiento bloques sin voltage ruedas  35
                                    );

                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha pulpo
                                            999, //vida
                                            66, // mancha sprite
                                          xInicio, // X inicial
                                            -100, // Y inicial
                                            angulo+90,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            1.5f, // velocidad final
                                            0, // amplitud seno
                                            35 // movimiento bloques sin voltage ruedas  35
                                    );

                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha pulpo
                                            999, //vida
                                            66, // sprite bloque
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha
                                            999, //vida
                                            66, // mancha sprite
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+270,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                          // Each batch costs 3.
                          game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          // Six spawn from one point, 60 apart; sums reach just under 660.
                          float angulo = (float) (Math.random() * 360);

                          // mismo punto, seis direcciones
                          game.creaEnemigo(
                                            1, // explosivo
                                            6, // volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo+0,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.5f, // velocidad final
                                            200, // amplitud seno 200
                                            33 // movimiento  33
                                    );

                          game.creaEnemigo(
                                            1, // explosivo
                                            6, // volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo+60,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.5f, // velocidad final
                                            200, // amplitud seno 200
                                            33 // movimiento  33
                                    );

                          game.creaEnemigo(
                                            1, // explosivo
                                            6, // volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo+120,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.5f, // velocidad final
                                            200, // amplitud seno 200
                                            33 // movimiento  33
                                    );

                          game.creaEnemigo(
                                            1, // explosivo
                                            6, // volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo+180,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.5f, // velocidad final
                                            200, // amplitud seno 200
                                            33 // movimiento  33
                                    );

                          game.creaEnemigo(
                                            1, // explosivo
                                            6, // volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo+240,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.5f, // velocidad final
                                            200, // amplitud seno 200
                                            33 // movimiento  33
                                    );

                          game.creaEnemigo(
                                            1, // explosivo
                                            6, // volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo+300,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.5f, // velocidad final
                                            200, // amplitud seno 200
                                            33 // movimiento  33
                                    );


                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                          // Each batch costs 3, so counts 3, 6 and 9 give 90, 270 and 90.
                          game.enemigosCreados+=2;

                          float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;

                          }


                          game.creaEnemigo(
                                            3, // gravedad
                                            7, // volador unica mancha gigante
                                            999, //vida
                                            61, // sprite mancha gigante
                                           100,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento  32
                                    );


                          // The centre spawn at 370 is a different kind: sprite 65, movement 34
                          // and amplitude 300, between two sprite 61 enemies.
                          game.creaEnemigo(
                                            1, // explosivo
                                            25, // proyectiles mancha saltarina
                                                999, //vida
                                               65, // sprite mancha saltarina
                                           370+0,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                          12f, // velocidad inicial
                                          1.25f, // velocidad final
                                            300, // amplitud seno 300
                                            34 // movimiento  34 mancha saltarina
                                    );


                          game.creaEnemigo(
                                            3, // gravedad
                                            7, // volador unica mancha gigante
                                            999, //vida
                                            61, // sprite mancha gigante
                                           640,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento  32
                                    );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {

                          // Each batch costs 3, which gives 3 batches of 6.
                          game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float angulo = (float) (Math.random() * 360);

                          // mismo punto, seis direcciones
                          game.creaEnemigo(
                                            2, // explosivo ruede
                                            9, // bloque rueda fijo mancha pulpo
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+0,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo ruede
                                            9, // bloque rueda fijo mancha pulpo
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+60,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo ruede
                                            9, // bloque rueda fijo mancha pulpo
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+120,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo ruede
                                            9, // bloque rueda fijo mancha pulpo
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+180,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo ruede
                                            9, // bloque rueda fijo mancha pulpo
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+240,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo ruede
                                            9, // bloque rueda fijo mancha pulpo
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+300,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                        }


                        //OLEADA 5
                        if (game.oleadaIndice == 5) {

                          // Each batch costs 3, so counts 3, 6 and 9 give 90, 270 and 90.
                          game.enemigosCreados+=2;

                          float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;
                          }

                          game.creaEnemigo(
                                            3, // gravedad
                                            7, // volador unica mancha gigante
                                            999, //vida
                                            61, // sprite mancha gigante
                                           100,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento  32
                                    );

                          game.creaEnemigo(
                                            3, // gravedad
                                            7, // volador unica mancha gigante
                                            999, //vida
                                            61, // sprite mancha gigante
                                           370,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento  32
                                    );

                          game.creaEnemigo(
                                            3, // gravedad
                                            7, // volador unica mancha gigante
                                            999, //vida
                                            61, // sprite mancha gigante
                                           640,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento  32
                                    );

                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 6) {
                    // The index moves to 7 before the boss spawns.
                    game.oleadaIndice = 7;

                    // Single boss with 3999 life.
                    game.creaEnemigo(
                                    3, // berserker
                                    80, // bicho marron
                                    3999, //vida
                                    67, // bicho marron sprite
                                    (float) (Math.random() * 800),// X inicial
                                    -100, // Y inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    6f, // velocidad inicial
                                    1.5f, // velocidad final
                                    0, // amplitud  0
                                    18 // movimiento bicho marron  18
                            );

                } else {

                    // Raised on the first call at index 7; live enemies are not checked.
                    if ((game.oleadaIndice == 7) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////////////
        //
        //  NIVEL 14 /////////////////////////////////////////////////
        //
        //////////////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==14) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 4)) {  //4  oleadas
                // Fourteen-slot budget. Wave 1 gives 7 singles. Waves 2 to 4 cost 3 per batch for
                // 5 batches each, because count 12 still allows one more, of 6, 2 and 3 enemies.
                if (game.enemigosCreados < 14) {
                    // Limit of 5 live enemies before each batch.
                    if ((game.totalEnemigosActivos < 5))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                          // Second increment: each batch costs 2, which gives 7 batches.
                          game.enemigosCreados+=1;
                          float xInicio = (float) (Math.random() * 800);
                          float angulo = game.enemigosCreados%2==0 ? 270 : 90;

                          game.creaEnemigo(
                                            3, // odo estela
                                            15, // cola marcha atras
                                            999, //vida
                                            64, // sprite
                                            xInicio+0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                            2f, // velocidad final
                                            0, // amplitud seno 0
                                            36 // movimiento marcha atras 36
                                    );


                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {

                            // Each batch costs 3, which gives 5 batches of 6.
                            game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float angulo = (float) (Math.random() * 360);



                          // Six spawn from one point, 60 apart, with final speed alternating
                          // between +1.5 and -1.5 around the circle.
                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloque saltanto patata
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio+0, // X inicial
                                            -100,// Y inicial
                                   angulo+0,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloque saltanto patata
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio+0, // X inicial
                                            -100,// Y inicial
                                   angulo+60,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          -1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );


                          // bloque patata
                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloque saltanto patata
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio+0, // X inicial
                                            -100,// Y inicial
                                   angulo+120,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );


                          // bloque patata
                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloque saltanto patata
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio+0, // X inicial
                                            -100,// Y inicial
                                   angulo+180,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          -1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );


                          // bloque
                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloque saltanto patata
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio+0, // X inicial
                                            -100,// Y inicial
                                   angulo+240,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );


                          // bloque
                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloque saltanto patata
                                            999, //vida
                                            66, // sprite mancha
                                          xInicio+0, // X inicial
                                            -100,// Y inicial
                                   angulo+300,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          -1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );


                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                           // Each batch costs 3, which gives 5 batches of 2.
                           game.enemigosCreados+=2;

                          float xInicio = (float) (Math.random() * 800);
                          float angulo = (float) (Math.random() * 360);


                          // A pair 400 apart sharing one angle.
                          game.creaEnemigo(
                                            3, // odo estela
                                            15, // agresivo odo estela
                                            999, //vida
                                            64, // sprite
                                         xInicio+0, // X inicial
                                            -100,// Y inicial
                                         angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                             2f, // velocidad final
                                                0, // amplitud seno 0
                                            36 // movimiento agresivo marcha atras 36
                                    );


                          game.creaEnemigo(
                                            3, // odo estela
                                            15, // agresivo odo estela
                                            999, //vida
                                            64, // sprite
                                         xInicio+400, // X inicial
                                            -100,// Y inicial
                                         angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            6f, // velocidad inicial
                                             2f, // velocidad final
                                                0, // amplitud seno 0
                                            36 // movimiento  agresivo marcha atras 36
                                    );

                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {

                            // Each batch costs 3. Counts 3, 6, 9, 12 and 15 give 90, 270, 90, 270
                            // and 90.
                            game.enemigosCreados+=2;

                            float angulo;

                            if (game.enemigosCreados%2==0) angulo=270;
                            else angulo=90;

                             game.creaEnemigo(
                                                3, // gravedad
                                                7, // volador pulpo
                                                999, //vida
                                                61, // sprite
                                                    100,// X inicial
                                                -100, // Y inicial
                                                angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                9f, // velocidad inicial
                                                1.25f, // velocidad final
                                                0, // amplitud seno 0
                                                32 // movimiento  32
                                    );

                             // The middle one faces opposite to the outer two.
                             game.creaEnemigo(
                                                3, // gravedad
                                                7, // volador pulpo
                                                999, //vida
                                                61, // sprite
                                                    370,// X inicial
                                                -100, // Y inicial
                                                    180+angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                9f, // velocidad inicial
                                                1.25f, // velocidad final
                                                0, // amplitud seno 0
                                                32 // movimiento  32
                                    );


                             game.creaEnemigo(
                                                3, // gravedad
                                                7, // volador pulpo
                                                999, //vida
                                                61, // sprite
                                                    640,// X inicial
                                                -100, // Y inicial
                                                angulo,// Angulo inicial
                                                0, // Angulo final
                                                0, // angulo final (para giro)
                                                9f, // velocidad inicial
                                                1.25f, // velocidad final
                                                0, // amplitud seno 0
                                                32 // movimiento  32
                                    );


                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 3, after two waves.
                        if ((game.oleadaIndice == 3) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 5) {
                    // Four waves here, so the boss group comes at index 5, which moves to 6 before
                    // the spawn.
                    game.oleadaIndice = 6;


                    float angulo;
                    if (game.enemigosCreados%2==0)
                    {
                        angulo=270;
                    }else{
                        angulo=90;

                    }


                    // Six enemies of 1999 life at 100, 370 and 640. Three face one way, and after
                    // the turn below, three more on the same spots face the other way.
                    game.creaEnemigo(
                                    3, // gravedad
                                    7, // volador pulpo
                                    1999, //vida
                                    61, // sprite
                                    100,// X inicial
                                    -100, // Y inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    9f, // velocidad inicial
                                    1.25f, // velocidad final
                                    0, // amplitud seno 0
                                    32 // movimiento  32
                            );

                    game.creaEnemigo(
                                    3, // gravedad
                                    7, // volador pulpo
                                    1999, //vida
                                    61, // sprite
                                    370,// X inicial
                                    -100, // Y inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    9f, // velocidad inicial
                                    1.25f, // velocidad final
                                    0, // amplitud seno 0
                                    32 // movimiento  32
                            );


                    game.creaEnemigo(
                                    3, // gravedad
                                    7, // volador pulpo
                                    1999, //vida
                                    61, // sprite
                                    640,// X inicial
                                    -100, // Y inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    9f, // velocidad inicial
                                    1.25f, // velocidad final
                                    0, // amplitud seno 0
                                    32 // movimiento  32
                            );


                    // Turning 180 between the two groups gives each spot a pair facing opposite
                    // ways.
                    angulo = angulo + 180;


                    game.creaEnemigo(
                                    3, // gravedad
                                    7, // volador pulpo
                                    1999, //vida
                                    61, // sprite
                                    100,// X inicial
                                    -100, // Y inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    9f, // velocidad inicial
                                    1.25f, // velocidad final
                                    0, // amplitud seno 0
                                    32 // movimiento  32
                            );

                    game.creaEnemigo(
                                    3, // gravedad
                                    7, // volador pulpo
                                    1999, //vida
                                    61, // sprite
                                    370,// X inicial
                                    -100, // Y inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    9f, // velocidad inicial
                                    1.25f, // velocidad final
                                    0, // amplitud seno 0
                                    32 // movimiento  32
                            );


                    game.creaEnemigo(
                                    3, // gravedad
                                    7, // volador pulpo
                                    1999, //vida
                                    61, // sprite
                                    640,// X inicial
                                    -100, // Y inicial
                                    angulo,// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    9f, // velocidad inicial
                                    1.25f, // velocidad final
                                    0, // amplitud seno 0
                                    32 // movimiento  32
                            );

                } else {

                    // Raised on the first call at index 6; live enemies are not checked.
                    if ((game.oleadaIndice == 6) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////
        //
        //  NIVEL 15 ////////////////////////////////////////
        //////////////////////////////////////////////////////////
        if (game.planetaSeleccionado==15) {
            // OLEADAS
            if ((game.oleadaIndice >= 1) && (game.oleadaIndice <= 5)) {  //5  oleadas
                // Twelve-slot budget. The waves yield 24, 12, 1, 20 and 6 enemies.
                if (game.enemigosCreados < 12) {
                    // Wave 3 tightens the live limit from 5 to 3.
                    if ((game.totalEnemigosActivos < 5) && ((game.oleadaIndice != 3) || (game.totalEnemigosActivos < 3)))
                    {

                        //OLEADA 1
                        game.enemigosCreados++;
                        if (game.oleadaIndice == 1) {
                          // Each batch costs 3, which gives 4 batches of 6.
                          game.enemigosCreados+=2;
                          float xInicio = (float) (Math.random() * 800);
                          // Six spawn from one point, 60 apart.
                          float angulo = (float) (Math.random() * 360);

                          // mismo punto, seis direcciones
                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha pulpo
                                            999, //vida
                                            66, // mancha sprite
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo+0,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            1.5f, // velocidad final
                                            0, // amplitud seno
                                            35 // movimiento bloques sin voltage ruedas  35
                                    );

                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha pulpo
                                            999, //vida
                                            66, // mancha sprite
                                          xInicio, // X inicial
                                            -100, // Y inicial
                                            angulo+60,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            1.5f, // velocidad final
                                            0, // amplitud seno
                                            35 // movimiento bloques sin voltage ruedas  35
                                    );

                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha pulpo
                                            999, //vida
                                            66, // sprite bloque
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+120,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            7f, // velocidad inicial
                                            1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha
                                            999, //vida
                                            66, // mancha sprite
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+180,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );


                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha
                                            999, //vida
                                            66, // sprite bloque
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+240,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );

                          game.creaEnemigo(
                                            2, // explosivo
                                            9, // bloques fijos (ruedas) mancha
                                            999, //vida
                                            66, // sprite bloque
                                          xInicio, // X inicial
                                            -100,// Y inicial
                                   angulo+300,// Angulo inicial
                                            0, // Angulo final
                                          0, // Angulo final (para giro)
                                          7f, // velocidad inicial
                                          1.5f, // velocidad final
                                            0, // amplitud seno 0
                                            35 // movimiento  35 bloque mancha sin voltage pulpo
                                    );


                        }

                        //OLEADA 2
                        if (game.oleadaIndice == 2) {
                          // Each batch costs 3. Counts 3, 6, 9 and 12 give 90, 270, 90 and 270.
                          game.enemigosCreados+=2;

                          float angulo;
                          if (game.enemigosCreados%2==0)
                          {
                            angulo=270;
                          }else{
                            angulo=90;

                          }


                          // Fixed spots 100, 370 and 640.
                          game.creaEnemigo(
                                            3, // gravedad
                                            7, // volador pulpo
                                            999, //vida
                                            61, // sprite
                                           100,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento  32
                                    );


                          game.creaEnemigo(
                                            3, // gravedad
                                            7, // volador pulpo
                                            999, //vida
                                            61, // sprite
                                           370,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento  32
                                    );


                          game.creaEnemigo(
                                            3, // gravedad
                                            7, // volador pulpo
                                            999, //vida
                                            61, // sprite
                                           640,// X inicial
                                            -100, // Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // angulo final (para giro)
                                            9f, // velocidad inicial
                                            1.25f, // velocidad final
                                            0, // amplitud seno 0
                                            32 // movimiento  32
                                    );


                        }



                        //OLEADA 3
                        if (game.oleadaIndice == 3) {
                          // Added on top of the shared increment, this sets the count to 21, past
                          // the budget of 12, so wave 3 is a single batch with one enemy.
                          game.enemigosCreados+=20;

                          game.creaEnemigo(
                                              3, // berserker
                                              80, // bicho marron
                                                2999, //vida
                                               67, // bicho marron sprite
                                                (float) (Math.random() * 800), // X inicial
                                                -100,// Y inicial
                                             (float) (Math.random() * 360),// Angulo inicial
                                                0, // Angulo final
                                                0, // Angulo final (para giro)
                                                6f, // velocidad inicial
                                                1.5f, // velocidad final
                                                    0, // amplitud  0
                                                18 // movimiento bicho marron  18
                                    );


                        }


                        //OLEADA 4
                        if (game.oleadaIndice == 4) {
                            // Each batch costs 3. The angle starts at 270, and counts 3 and 9
                            // switch it to 90.
                            game.enemigosCreados+=2;

                            float xInicio = (float) (Math.random() * 800);
                          float angulo=270;
                          if (game.enemigosCreados%2!=0) angulo=90;


                        game.creaEnemigo(
                                            1, // explosivo
                                            6, // volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio+0, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            2f, // velocidad final
                                            200, // amplitud seno
                                            33 // movimiento  33
                                    );

                   // Types alternate between 6 and 9 across five spots 160 apart.
                   game.creaEnemigo(
                                            1, // explosivo
                                            9, // bloques fijos (ruedas) mancha
                                            999, //vida
                                            66, // mancha sprite
                                            xInicio+160, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            2f, // velocidad final
                                            200, // amplitud seno 200
                                            35 // movimiento  35
                                    );

                          // Turning 180 points the last three the other way.
                          angulo += 180;

                       game.creaEnemigo(
                                            1, // explosivo
                                            6, // explos-volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio + 320, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            2f, // velocidad final
                                            200, // amplitud seno 200
                                            33 // movimiento 33
                                    );

                   game.creaEnemigo(
                                            1, // explosivo
                                            9, // bloques fijos (ruedas) mancha
                                            999, //vida
                                            66, // mancha sprite
                                            xInicio + 480, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            2f, // velocidad final
                                            200, // amplitud seno
                                            35 // movimiento 35
                                    );

                        game.creaEnemigo(
                                            1, // explosivo
                                            6, // explos-volador resbalones
                                            999, //vida
                                            63, // mancha sprite resbalones
                                            xInicio+600, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            9f, // velocidad inicial
                                            2f, // velocidad final
                                            200, // amplitud seno 200
                                            33 // movimiento 33
                                    );


                        }



                        //OLEADA 5
                        if (game.oleadaIndice == 5) {
                            // Each batch costs 4, so counts 4, 8 and 12 give 3 batches of 2.
                            game.enemigosCreados+=3;

                        float xInicio = (float) (Math.random() * 800);
                            float angulo = (float) (Math.random() * 360);

                          game.creaEnemigo(
                                            1, // explosivo
                                            25, // proyectiles mancha
                                            999, //vida
                                            65, // mancha sprite
                                             xInicio, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            12f, // velocidad inicial
                                            1f, // velocidad final
                                            300, // amplitud seno 300
                                            34 // movimiento  34
                                    );


                          game.creaEnemigo(
                                            1, // explosivo
                                            25, // proyectiles mancha
                                            999, //vida
                                            65, // mancha sprite
                                           xInicio + 400, // X inicial
                                            -100,// Y inicial
                                            angulo,// Angulo inicial
                                            0, // Angulo final
                                            0, // Angulo final (para giro)
                                            12f, // velocidad inicial
                                            1f, // velocidad final
                                            300, // amplitud seno 300
                                            34 // movimiento 34
                                    );


                        }


                    }


                } else {
                    if (game.totalEnemigosActivos == 0) {
                        game.enemigosCreados = 0;
                        game.oleadaIndice++;


                        // The break comes at index 4.
                        if ((game.oleadaIndice == 4) && (game.finDeNivel == 0)) {
                            game.finDeNivel = 1;
                            game.finSubNivel = true;

                        }


                    }
                }
            } else
            {

                if (game.oleadaIndice == 6) {
                    // The index moves to 7 before the boss spawns.
                    game.oleadaIndice = 7;

                    // Boss with 3999 life and movement 19.
                    game.creaEnemigo(
                                    3, // berserker
                                    90, // bicho marron
                                    3999, //vida
                                    67, // bicho marron sprite
                                    (float) (Math.random() * 800),// X inicial
                                    -100, // Y inicial
                                    (float) (Math.random() * 360),// Angulo inicial
                                    0, // Angulo final
                                    0, // angulo final (para giro)
                                    6f, // velocidad inicial
                                    1.5f, // velocidad final
                                    0, // amplitud  0
                                    19 // movimiento bicho marron  19
                            );

                } else {

                    // Raised on the first call at index 7; live enemies are not checked.
                    if ((game.oleadaIndice == 7) && (game.finDeNivel == 0)) {

                        game.finDeNivel = 1;
                        game.finSubNivel = false;

                    }

                }
            }


        }

        //////////////////////////////////////////////////////////
        //
        //  NIVEL 16 - naves finales una tras otra //////////////////////
        //////////////////////////////////////////////////////////
        if ((game.planetaSeleccionado==16) && (game.totalEnemigosActivos <= 0)) {

            // This block runs only on calls where totalEnemigosActivos is zero or below, and the
            // else-if chain takes exactly one step per call. Each boss group is therefore spawned
            // only on a call that finds nothing live. enemigosCreados is not used here and
            // finSubNivel is never set true, so this planet has no mid-level break.
            if (game.oleadaIndice == 1) {
                // The index moves before the spawn. Because of the empty-field test above, the
                // next step runs only on a call that finds nothing live.
                game.oleadaIndice++;

                // Two ships with -150 fifth and 0 and 400 sixth.
                game.creaEnemigo(
                                1, // propulsor fijo
                                25, // nave de combate
                                1999, //vida
                                39, // sprite
                                -150, // Y inicial
                                0,// X inicial
                                (float) (Math.random() * 360),// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                7f, // velocidad inicial
                                2.5f, // velocidad final
                                100, // amplitud seno
                                11 // movimiento
                        );

                game.creaEnemigo(
                                1, // propulsor fijo
                                25, // nave de combate
                                1999, //vida
                                39, // sprite
                                -150, // Y inicial
                                400,// X inicial
                                (float) (Math.random() * 360),// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                7f, // velocidad inicial
                                2.5f, // velocidad final
                                100, // amplitud seno
                                11 // movimiento
                        );

            } else if (game.oleadaIndice == 2) {
                // Same pattern as the first step: advance, then spawn the next pair.
                game.oleadaIndice++;

                game.creaEnemigo(
                                1, // propulsor fijo
                                40, // nave de combate
                                1999, //vida
                                47, // sprite
                                -150, // Y inicial
                                0,// X inicial
                                (float) (Math.random() * 360),// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                7f, // velocidad inicial
                                2f, // velocidad final
                                200, // amplitud 200
                                12 // movimiento
                        );

                // Same as its partner except movement 13 instead of 12.
                game.creaEnemigo(
                                1, // propulsor fijo
                                40, // nave de combate
                                1999, //vida
                                47, // sprite
                                -150, // Y inicial
                                400,// X inicial
                                (float) (Math.random() * 360),// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                7f, // velocidad inicial
                                2f, // velocidad final
                                200, // amplitud 200
                                13 // movimiento
                        );

            } else if (game.oleadaIndice == 3) {
                // Third step: advance to 4, then spawn the pair below.
                game.oleadaIndice++;

                game.creaEnemigo(
                                2, // explosivo
                                55, // agresivo
                                3999, //vida
                                49, // sprite
                                200, // X  inicial
                                -100, // Y inicial
                                (float) (Math.random() * 360),// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                5f, // velocidad inicial
                                0.5f, // velocidad final
                                200, // amplitud seno 200
                                14 // movimiento
                        );

                // Same as its partner except 600 fifth and movement 15 instead of 14.
                game.creaEnemigo(
                                2, // explosivo
                                55, // agresivo
                                3999, //vida
                                49, // sprite
                                600, // X  inicial
                                -100, // Y inicial
                                (float) (Math.random() * 360),// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                5f, // velocidad inicial
                                0.5f, // velocidad final
                                200, // amplitud seno 200
                                15 // movimiento
                        );

            } else if (game.oleadaIndice == 4) {
                game.oleadaIndice++;

                // Drawn from 0 to 400, so the pair 400 apart stays within 0 to 800.
                float xInicio = (float) (Math.random() * 400);
                float angulo = (float) (Math.random() * 360);

                game.creaEnemigo(
                                1, // corazon
                                70, // corazon
                                3999, //vida
                                53, // sprite
                                xInicio,// X inicial
                                -100, // Y inicial
                                angulo,// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                6f, // velocidad inicial
                                1.5f, // velocidad final
                                150, // amplitud seno 150
                                16 // movimiento corazon
                        );

                game.creaEnemigo(
                                1, // corazon
                                70, // corazon
                                3999, //vida
                                53, // sprite
                                xInicio + 400,// X inicial
                                -100, // Y inicial
                                angulo,// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                6f, // velocidad inicial
                                1.5f, // velocidad final
                                150, // amplitud seno 150
                                16 // movimiento corazon
                        );

            } else if (game.oleadaIndice == 5) {
                // A single boss at this step.
                game.oleadaIndice++;

                game.creaEnemigo(
                                3, // berserker
                                100, // bicho marron
                                3999, //vida
                                67, // bicho marron sprite
                                (float) (Math.random() * 800),// X inicial
                                -100, // Y inicial
                                (float) (Math.random() * 360),// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                6f, // velocidad inicial
                                1.5f, // velocidad final
                                0, // amplitud  0
                                19 // movimiento bicho marron  19
                        );

            } else if (game.oleadaIndice == 6) {
                // Set to 7 before the last spawn; the finish then waits for the field to empty.
                game.oleadaIndice = 7;

                // The highest life in this file, 9999.
                game.creaEnemigo(
                                3, // berserker
                                200, // nave final
                                9999, //vida
                                69, // sprite
                                (float) (Math.random() * 800),// X inicial
                                -100, // Y inicial
                                (float) (Math.random() * 360),// Angulo inicial
                                0, // Angulo final
                                0, // angulo final (para giro)
                                8f, // velocidad inicial
                                1.6f, // velocidad final
                                0, // amplitud  0
                                20 // movimiento
                        );

            } else if ((game.oleadaIndice == 7) && (game.finDeNivel == 0)) {

                // Unlike the other planets, this finish waits for an empty field, because the
                // enclosing test needs totalEnemigosActivos at zero or below. Index 7 is set when
                // the last boss spawns, and the flags go up on the first later call that finds
                // nothing live.
                game.finDeNivel = 1;
                game.finSubNivel = false;

            }

        }


    }

}
